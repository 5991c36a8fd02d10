// Stand-in for GeckoLib's MolangParser: holds only what this mod calls.
package software.bernie.geckolib.core.molang;

public class MolangParser {
}
