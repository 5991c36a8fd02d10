package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.util.TComponent;

/**
 * Lines a Digimon says, shown as its world text above its head.
 */
public class Conversation {

	public DigimonEntity digi;

	public Conversation(DigimonEntity digimon) {
		// Stored as given. Every line calls setWorldText on it.
		this.digi = digimon;
	}

	/**
	 * Said by a tamed Digimon whose weight has run out.
	 */
	public void hungryConvo() {
		// §e is the legacy formatting code for yellow. getString() flattens the translated text,
		// so the code can be prefixed to a plain string.
		digi.setWorldText("§e" + TComponent.translatable("hungry.txt").getString());
	}
}
