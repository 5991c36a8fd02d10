/*
 * Carries a client's choice of evolution for one Digimon to the server and applies it there.
 * sendPacket fills in the entity id, form and evolution id, and write and the buffer constructor
 * carry those three fields in that order, lowercasing the evolution id on both sides. In
 * handleServer, form "5" runs the training path: it looks up the target's tier in
 * FieldGuideDatabase, then sets the in-training or rookie form, or adds the id to a champion,
 * ultimate or mega bucket at the cost of one empty slot. Any other integer form is a branch index,
 * written under the entry for the current rookie, champion or ultimate. Every path that changes
 * data ends by syncing evolutions to tracking clients.
 */
package mod.cyan.digimobs.network;

import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.Set;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.util.CommandChatHandler;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public class PacketSelectEvolution extends Packet {

    /**
     * Network id of the target entity, looked up in the server player's level.
     */
    int digiid;
    /**
     * Either "5" for the training path or a branch index that must parse as an integer.
     */
    String form;
    /**
     * Evolution id, lowercased by both write and the buffer constructor.
     */
    String evolution;

    public static void sendPacket(int id, String form, String evo) {
        PacketSelectEvolution packet = new PacketSelectEvolution();
        packet.digiid = id;
        packet.form = form;
        packet.evolution = evo;

        Digimobs.packets.sendToServer(packet);
    }

    /**
     * Reads the fields in the order write puts them: an int, the form string, then the evolution
     * string, with both strings read under a length limit of 25.
     */
    public PacketSelectEvolution(FriendlyByteBuf buf) {
        FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
        this.digiid = buffer.readInt();
        this.form = buffer.m_130136_(25);
        this.evolution = buffer.m_130136_(25).toLowerCase(Locale.ROOT);

    }

    public PacketSelectEvolution() {
        // Empty Constructor
    }

    @Override
    public void handleServer(ServerPlayer player) {

        // If no entity has this id, the handler ends before any change.
        DigimonEntity digi = (DigimonEntity) player.m_9236_().m_6815_(digiid);
        if (digi == null) {
            return;
        }

        // Training path (type 5)
        if (form.equals("5")) {
            Form.FormTypes currentForm = digi.stats.getForm();
            String evoId = evolution.toLowerCase(Locale.ROOT);

            // Must own the digimon to mutate it
            if (!digi.m_21830_(player)) {
                return;
            }

            // The target tier comes from the field guide entry's "form" value, not from the
            // client, so an id with no entry or an unknown form name stops here.
            Form.FormTypes targetForm = getJsonForm(evoId);
            if (targetForm == null) {
                return;
            }

            // Baby -> In-Training sets the in-training form directly
            if (currentForm == Form.FormTypes.BABY && targetForm == Form.FormTypes.INTRAINING) {
                // This step and the rookie step below spend no empty slot and skip the tier-room
                // and stat checks.
                digi.digivolutions.setInTrainingForm(evoId);
                digi.digivolutions.getUnlockedForms().m_128473_(evoId);
                PacketSyncEvolutions.sendUpdate(digi);
                return;
            }

            // In-Training -> Rookie registers the rookie and sets it directly
            if (currentForm == Form.FormTypes.INTRAINING && targetForm == Form.FormTypes.ROOKIE) {
                // Registers the rookie as an empty compound in the evolutions tag, so the branch
                // path can later write ChampionFormN keys under it.
                digi.getEvolutions().m_128365_(evoId, new CompoundTag());
                digi.digivolutions.setRookieForm(evoId);
                digi.digivolutions.getUnlockedForms().m_128473_(evoId);
                PacketSyncEvolutions.sendUpdate(digi);
                return;
            }

            // Rookie+ must consume a level-up slot and fit in its matching evolution bucket.
            if (digi.digivolutions.getEmptySlots() <= 0) {
                // The message goes to the Digimon's owner, and the same noslots text is used for a
                // full tier bucket below.
                CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("noslots.txt").getString());
                return;
            }

            // hasTierRoom returns false for any target outside champion, ultimate and mega, so a
            // target of any other tier also stops here with the noslots message.
            if (!hasTierRoom(digi, targetForm)) {
                CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("noslots.txt").getString());
                return;
            }

            // The duplicate check ignores case, so an existing key "Abc" blocks "abc".
            if (isAlreadyUnlocked(digi, evoId, targetForm)) {
                CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("evolution6.txt").getString());
                return;
            }

            // Check stat requirements for the evolution
            if (!digi.web.meetsStatRequirement(evoId)) {
                // Unlike the slot checks, a failed stat requirement sends no chat message.
                return;
            }

            // Add to evolution bucket and consume a level up slot.
            addEvolutionToActualBucket(digi, evoId, targetForm);
            // The slot is spent only after every check has passed; for example, 2 empty slots
            // become 1.
            digi.digivolutions.setEmptySlots(digi.digivolutions.getEmptySlots() - 1);
            digi.digivolutions.getUnlockedForms().m_128473_(evoId);

            PacketSyncEvolutions.sendUpdate(digi);
            return;
        }

        // Must own the digimon to mutate it
        if (!digi.m_21830_(player)) {
            return;
        }

        // Numeric form selects a branch slot for the current form
        int branchId;
        // A form that is not an integer, such as "abc", drops the packet with no message.
        try {
            branchId = Integer.parseInt(form);
        } catch (Exception e) {
            return;
        }

        Form.FormTypes type = digi.stats.getForm();
        String evoId = evolution;

        // Only rookie, champion and ultimate write a branch; any other form goes straight to the
        // sync with nothing changed.
        if (type == Form.FormTypes.ROOKIE) {
            // For a rookie, the branch goes under its stored rookie id in the evolutions tag; for
            // example, branch 2 with evo id x writes ChampionForm2 = x.
            String rookieId = digi.digivolutions.getRookieForm();
            if (rookieId != null && !rookieId.isEmpty()) {
                CompoundTag root = digi.getEvolutions();
                CompoundTag digimonTag = getOrCreateCaseInsensitiveCompound(root, rookieId);
                if (digimonTag != null) {
                    digimonTag.m_128359_("ChampionForm" + branchId, evoId);
                }
            }
        } else if (type == Form.FormTypes.CHAMPION) {
            // Champion and ultimate key their entry by the Digimon's internal name and write into
            // the champion or ultimate bucket, not the evolutions tag.
            String champId = digi.getInternalDigimonName();
            if (champId != null && !champId.isEmpty()) {
                CompoundTag root = digi.digivolutions.getChampionForms();
                CompoundTag digimonTag = getOrCreateCaseInsensitiveCompound(root, champId);
                if (digimonTag != null) {
                    digimonTag.m_128359_("UltimateForm" + branchId, evoId);
                }
            }
        } else if (type == Form.FormTypes.ULTIMATE) {
            String ultId = digi.getInternalDigimonName();
            if (ultId != null && !ultId.isEmpty()) {
                CompoundTag root = digi.digivolutions.getUltimateForms();
                CompoundTag digimonTag = getOrCreateCaseInsensitiveCompound(root, ultId);
                if (digimonTag != null) {
                    digimonTag.m_128359_("MegaForm" + branchId, evoId);
                }
            }
        }

        // Runs even when no branch key was written.
        PacketSyncEvolutions.sendUpdate(digi);
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
        buffer.writeInt(this.digiid);
        buffer.m_130070_(this.form);
        // Lowercasing here matches the read side, so both ends agree on the id.
        buffer.m_130070_(this.evolution.toLowerCase(Locale.ROOT));

    }

    /**
     * Looks first for a compound under the exact key, then for the first key equal to id ignoring
     * case, and otherwise stores a new empty compound under id as given. It returns null only for
     * a null parent or a null or empty id.
     */
    private static CompoundTag getOrCreateCaseInsensitiveCompound(CompoundTag parent, String id) {
        if (parent == null || id == null || id.isEmpty()) {
            return null;
        }
        // 10 is the compound tag type id
        if (parent.m_128425_(id, 10)) {
            return parent.m_128469_(id);
        }

        String matchedKey = null;
        Set<String> keys = parent.m_128431_();
        for (String key : keys) {
            if (key.equalsIgnoreCase(id)) {
                matchedKey = key;
                break;
            }
        }
        if (matchedKey != null) {
            return parent.m_128469_(matchedKey);
        }

        CompoundTag created = new CompoundTag();
        parent.m_128365_(id, created);
        return created;
    }

    /**
     * Converts the entry's "form" string to the enum by uppercasing it, so "champion" becomes
     * CHAMPION; missing data, a missing "form" value or an unmatched name gives null.
     */
    private static Form.FormTypes getJsonForm(String id) {
        if (id == null || id.isEmpty()) {
            return null;
        }

        JsonObject data = FieldGuideDatabase.getData(id.toLowerCase(Locale.ROOT));
        if (data == null || !data.has("form")) {
            return null;
        }

        try {
            return Form.FormTypes.valueOf(data.get("form").getAsString().toUpperCase(Locale.ROOT));
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * A bucket has room while its entry count is below its maximum; for example, 3 champions with
     * a maximum of 3 is full.
     */
    private static boolean hasTierRoom(DigimonEntity digi, Form.FormTypes targetForm) {
        return switch (targetForm) {
            case CHAMPION -> digi.digivolutions.getChampionForms().m_128440_() < digi.digivolutions.getMaxChampion();
            case ULTIMATE -> digi.digivolutions.getUltimateForms().m_128440_() < digi.digivolutions.getMaxUltimate();
            case MEGA -> digi.digivolutions.getMegaForms().m_128440_() < digi.digivolutions.getMaxMega();
            default -> false;
        };
    }

    private static boolean isAlreadyUnlocked(DigimonEntity digi, String evoId, Form.FormTypes targetForm) {
        return switch (targetForm) {
            case CHAMPION -> containsIgnoreCase(digi.digivolutions.getChampionForms(), evoId);
            case ULTIMATE -> containsIgnoreCase(digi.digivolutions.getUltimateForms(), evoId);
            case MEGA -> containsIgnoreCase(digi.digivolutions.getMegaForms(), evoId);
            default -> false;
        };
    }

    /**
     * Adds evoId as an empty compound; handleServer only reaches this after hasTierRoom has
     * returned true, so the default branch does not run from there.
     */
    private static void addEvolutionToActualBucket(DigimonEntity digi, String evoId, Form.FormTypes targetForm) {
        switch (targetForm) {
            case CHAMPION -> digi.digivolutions.getChampionForms().m_128365_(evoId, new CompoundTag());
            case ULTIMATE -> digi.digivolutions.getUltimateForms().m_128365_(evoId, new CompoundTag());
            case MEGA -> digi.digivolutions.getMegaForms().m_128365_(evoId, new CompoundTag());
            default -> {
            }
        }
    }

    /**
     * Tries the exact key first, then scans every key ignoring case; a null tag or lookup counts
     * as absent.
     */
    private static boolean containsIgnoreCase(CompoundTag tag, String lookup) {
        if (tag == null || lookup == null) {
            return false;
        }
        if (tag.m_128441_(lookup)) {
            return true;
        }
        for (String key : tag.m_128431_()) {
            if (key.equalsIgnoreCase(lookup)) {
                return true;
            }
        }
        return false;
    }
}
