/*
 * Builds and poses a multi-part entity model. createBodyLayer describes every cube as a named
 * child of a named parent, the constructor looks up the built parts by those same names, and
 * m_6973_ picks one pose per frame from the entity. Parts are added through addPart into a
 * name-to-definition map seeded with "__root__", so a parent's entry must exist before any of its
 * children are added. Every part hangs below BODY, the only part m_7695_ draws, so the other
 * fields serve only as handles for posing and for visibility toggles. m_6973_ resets every field
 * that any state writes before it applies the chosen state, so no pose carries over from one frame
 * to the next.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Generic over T so that m_6973_ receives the entity as a DigimonEntity subtype and can hand it to
 * resolveState. The model keeps one ModelPart handle per named part plus the current animation
 * state.
 */
public class ModelGoldNumemon <T extends DigimonEntity> extends EntityModel<T> {

    /**
     * Layer key built from the "digimobs" namespace, the "goldnumemon" path and the "main" layer
     * name. It is public and static so other code can pair it with createBodyLayer without an
     * instance.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "goldnumemon"), "main");
    /**
     * Top of the part tree and the only part m_7695_ draws directly; it is the one public handle.
     * Its resting f_104201_ of 21.0f matches the pivotY it is defined with, and m_6973_ restores
     * that value at the start of every call.
     */
    public ModelPart BODY;
    /**
     * Handles from here to RightArm are direct children of BODY. Each field name matches the
     * string used for that part in buildPartDefinitions0 and assignParts0.
     */
    private ModelPart top;
    private ModelPart left1;
    private ModelPart left2;
    private ModelPart left3;
    private ModelPart right1;
    private ModelPart right2;
    private ModelPart right3;
    private ModelPart back1;
    private ModelPart back2;
    private ModelPart front1;
    private ModelPart front2;
    private ModelPart bottom;
    private ModelPart lip1;
    private ModelPart lip2;
    private ModelPart lip3;
    private ModelPart teethmiddle;
    private ModelPart teeth1;
    private ModelPart teeth2;
    private ModelPart tongue1;
    private ModelPart tongue2;
    private ModelPart tongue3;
    private ModelPart LeftArm;
    private ModelPart RightArm;
    /**
     * SLIME is an empty pivot under BODY. Its five children, base and slime1 to slime4, move
     * together whenever m_6973_ shifts or turns SLIME.
     */
    private ModelPart SLIME;
    private ModelPart base;
    private ModelPart slime1;
    private ModelPart slime2;
    private ModelPart slime3;
    private ModelPart slime4;
    /**
     * LEFTWING1 is an empty pivot that holds the inner wing pieces and LEFTWING2. LEFTWING2 is
     * itself an empty pivot nested inside it, so any turn of LEFTWING1 also carries the outer
     * segment.
     */
    private ModelPart LEFTWING1;
    private ModelPart LeftWingGold1;
    private ModelPart LeftWingGold2;
    private ModelPart LFeather1;
    private ModelPart LFeather2;
    private ModelPart LFeather3;
    private ModelPart LFeather4;
    private ModelPart LFeather5;
    private ModelPart LFeather6;
    private ModelPart LWing1;
    private ModelPart LWing2;
    private ModelPart LWing3;
    private ModelPart LEFTWING2;
    private ModelPart LFeather7;
    private ModelPart LFeather8;
    private ModelPart LFeather9;
    private ModelPart LFeather10;
    private ModelPart LFeather11;
    private ModelPart LWing4;
    private ModelPart LWing5;
    private ModelPart LWing6;
    private ModelPart LWing7;
    /**
     * The right wing mirrors the left one field for field; its definitions negate the x pivots and
     * the signs of the rotations.
     */
    private ModelPart RIGHTWING1;
    private ModelPart RightWingGold1;
    private ModelPart RightWingGold2;
    private ModelPart RFeather1;
    private ModelPart RFeather2;
    private ModelPart RFeather3;
    private ModelPart RFeather4;
    private ModelPart RFeather5;
    private ModelPart RFeather6;
    private ModelPart RWing1;
    private ModelPart RWing2;
    private ModelPart RWing3;
    private ModelPart RIGHTWING2;
    private ModelPart RFeather7;
    private ModelPart RFeather8;
    private ModelPart RFeather9;
    private ModelPart RFeather10;
    private ModelPart RFeather11;
    private ModelPart RWing4;
    private ModelPart RWing5;
    private ModelPart RWing6;
    private ModelPart RWing7;
    /**
     * NECKLACE is an empty pivot whose children are Necklace and neck1 to neck26, so one rotation
     * on NECKLACE in state 5 swings the whole chain.
     */
    private ModelPart NECKLACE;
    private ModelPart Necklace;
    private ModelPart neck1;
    private ModelPart neck2;
    private ModelPart neck3;
    private ModelPart neck4;
    private ModelPart neck5;
    private ModelPart neck6;
    private ModelPart neck7;
    private ModelPart neck8;
    private ModelPart neck9;
    private ModelPart neck10;
    private ModelPart neck11;
    private ModelPart neck12;
    private ModelPart neck13;
    private ModelPart neck14;
    private ModelPart neck15;
    private ModelPart neck16;
    private ModelPart neck17;
    private ModelPart neck18;
    private ModelPart neck19;
    private ModelPart neck20;
    private ModelPart neck21;
    private ModelPart neck22;
    private ModelPart neck23;
    private ModelPart neck24;
    private ModelPart neck25;
    private ModelPart neck26;
    /**
     * LEFTEYE is an empty pivot for the brow, pupil, iris, glare, eyeball and three ring cubes.
     * m_6973_ rotates only this pivot and never its child parts.
     */
    private ModelPart LEFTEYE;
    private ModelPart browL;
    private ModelPart pupilL;
    private ModelPart irisL;
    private ModelPart glareL;
    private ModelPart eyeL;
    private ModelPart EyeLeftRing1;
    private ModelPart EyeLeftRing2;
    private ModelPart EyeLeftRing3;
    /**
     * Mirror of the left eye group. Its pivot sits at x -3.5 instead of 3.5, and its brow rotation
     * has the opposite sign.
     */
    private ModelPart RIGHTEYE;
    private ModelPart browR;
    private ModelPart pupilR;
    private ModelPart irisR;
    private ModelPart glareR;
    private ModelPart eyeR;
    private ModelPart EyeRightRing1;
    private ModelPart EyeRightRing2;
    private ModelPart EyeRightRing3;

    /**
     * Expects root to be the part tree built from createBodyLayer's definition, because every
     * lookup uses the exact names and nesting given there. The work is split between assignParts0
     * and assignParts1, and both only read root, so the order of the two calls does not matter.
     */
    public ModelGoldNumemon(ModelPart root) {
        this.assignParts0(root);
        this.assignParts1(root);
    }

    /**
     * Produces the layer definition that the constructor's root must come from. The two
     * buildPartDefinitions calls must run in this order, because RWing4 to RWing7 in the second
     * one attach to RIGHTWING2, which the first one adds.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition root = meshdefinition.m_171576_();
        // Keys are part names and values are their definitions. addPart reads the parent from this
        // map and writes the new child back, so later calls can name the child as a parent.
        // "__root__" is the key for the mesh root, and only BODY uses it as its parent.
        HashMap<String, PartDefinition> parts = new HashMap<String, PartDefinition>();
        parts.put("__root__", root);
        ModelGoldNumemon.buildPartDefinitions0(parts);
        ModelGoldNumemon.buildPartDefinitions1(parts);
        return LayerDefinition.m_171565_(meshdefinition, 128, 77);
    }

    /**
     * Adds one child called name under the definition stored at parentName and records it in parts
     * under name. With hasBox false the builder gets no cube, which is how the empty pivots (BODY,
     * SLIME, the wing groups, NECKLACE and the eye groups) are made; the texture and box arguments
     * are then ignored. If parentName is not yet in the map, parts.get returns null and the call
     * throws a NullPointerException, so parents must come first. A repeated name overwrites the
     * map entry, and later children would then attach to the newer part.
     */
    private static void addPart(Map<String, PartDefinition> parts, String name, String parentName, int texU, int texV, boolean mirror, float pivotX, float pivotY, float pivotZ, float rotX, float rotY, float rotZ, boolean hasBox, float boxX, float boxY, float boxZ, int sizeX, int sizeY, int sizeZ, float deformation) {
        CubeListBuilder builder = CubeListBuilder.m_171558_();
        if (hasBox) {
            // Box corner and sizes go in as given. The deformation is applied evenly through
            // CubeDeformation, and every call in this class passes 0.0f.
            builder = builder.m_171514_(texU, texV);
            builder = builder.m_171488_(boxX, boxY, boxZ, sizeX, sizeY, sizeZ, new CubeDeformation(deformation));
        }
        // Pivot and rotation reach PartPose.m_171423_ in the order pivotX, pivotY, pivotZ, rotX,
        // rotY, rotZ. The returned child definition is stored so a later call can pass this name
        // as its parentName.
        parts.put(name, parts.get(parentName).m_171599_(name, builder, PartPose.m_171423_(pivotX, pivotY, pivotZ, rotX, rotY, rotZ)));
    }

    /**
     * Defines BODY and everything beneath it, down to the outer right-wing feathers. Within this
     * method, order matters only in that each group pivot (BODY, SLIME, LEFTWING1, LEFTWING2,
     * RIGHTWING1, RIGHTWING2) is added before its children.
     */
    private static void buildPartDefinitions0(Map<String, PartDefinition> parts) {
        // BODY has no cube and sits at pivotY 21.0f. m_6973_ treats 21.0f as its resting value and
        // adds to it in states 1 and 2.
        ModelGoldNumemon.addPart(parts, "BODY", "__root__", 0, 0, true, 0.0f, 21.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        // The shell walls hang from BODY at pivotY 1.0f with negative box y values. For example,
        // top spans y -15.1 to -14.1 in its own frame, which is -14.1 to -13.1 relative to BODY.
        ModelGoldNumemon.addPart(parts, "top", "BODY", 0, 60, true, -0.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -4.5f, -15.1f, -4.5f, 10, 1, 9, 0.0f);
        ModelGoldNumemon.addPart(parts, "left1", "BODY", 80, 56, true, -0.3f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -5.0f, -15.0f, -5.0f, 1, 11, 10, 0.0f);
        // left2, right2 and back2 each span box y -6 to 0 from pivot y 1.0, so they cover -5 to 1
        // relative to BODY. The taller walls above them start at -14.
        ModelGoldNumemon.addPart(parts, "left2", "BODY", 105, 61, true, -0.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -5.0f, -6.0f, -5.0f, 1, 6, 10, 0.0f);
        ModelGoldNumemon.addPart(parts, "left3", "BODY", 80, 56, true, -0.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -5.0f, -15.0f, -5.0f, 1, 11, 10, 0.0f);
        ModelGoldNumemon.addPart(parts, "right1", "BODY", 105, 39, true, -0.7f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, 5.0f, -15.0f, -5.0f, 1, 11, 10, 0.0f);
        ModelGoldNumemon.addPart(parts, "right2", "BODY", 80, 39, true, -0.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, 5.0f, -6.0f, -5.0f, 1, 6, 10, 0.0f);
        ModelGoldNumemon.addPart(parts, "right3", "BODY", 105, 39, true, -0.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, 5.0f, -15.0f, -5.0f, 1, 11, 10, 0.0f);
        ModelGoldNumemon.addPart(parts, "back1", "BODY", 85, 18, true, 0.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -5.5f, -15.0f, 4.1f, 10, 11, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "back2", "BODY", 85, 31, true, 0.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -5.5f, -6.0f, 4.1f, 10, 6, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "front1", "BODY", 0, 0, true, 0.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -5.5f, -15.0f, -5.1f, 10, 2, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "front2", "BODY", 0, 0, true, 0.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -5.5f, -4.0f, -5.1f, 10, 4, 1, 0.0f);
        // bottom uses a pivotY of 12.0f with box y -12.2 instead of the walls' 1.0f pivot. This
        // places its cube at y -0.2 to 0.8 relative to BODY, just above the lower edge at 1.0 that
        // left2, right2, back2 and front2 share.
        ModelGoldNumemon.addPart(parts, "bottom", "BODY", 0, 12, true, -0.5f, 12.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -4.5f, -12.2f, -4.5f, 10, 1, 9, 0.0f);
        // The two lip cubes tilt by the same amount on the last rotation argument, with opposite
        // signs.
        ModelGoldNumemon.addPart(parts, "lip1", "BODY", 0, 0, true, 0.5f, 1.0f, 0.0f, 0.0f, 0.0f, -0.2268928f, true, -1.5f, -14.7f, -5.1f, 4, 2, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "lip2", "BODY", 0, 0, true, 0.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.2268928f, true, -3.5f, -14.5f, -5.1f, 4, 2, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "lip3", "BODY", 0, 0, true, 0.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -4.0f, -4.7f, -5.1f, 7, 1, 1, 0.0f);
        // teethmiddle, teeth1 and teeth2 share pivot z 0.3. tongueTeeth toggles only teethmiddle,
        // hiding it whenever the tongue parts are shown, and never changes teeth1 or teeth2.
        ModelGoldNumemon.addPart(parts, "teethmiddle", "BODY", 0, 71, true, 0.5f, 1.0f, 0.3f, 0.0f, 0.0f, 0.0f, true, -5.5f, -10.5f, -5.0f, 10, 4, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "teeth1", "BODY", 0, 34, true, 0.5f, 1.0f, 0.3f, 0.0f, 0.0f, 0.0f, true, -5.5f, -13.5f, -5.0f, 10, 3, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "teeth2", "BODY", 0, 40, true, 0.5f, 1.0f, 0.3f, 0.0f, 0.0f, 0.0f, true, -5.5f, -6.5f, -5.0f, 10, 3, 1, 0.0f);
        // tongue1 to tongue3 start each frame hidden through tongueTeeth(false). They are shown
        // only in states 0, 2 and 4.
        ModelGoldNumemon.addPart(parts, "tongue1", "BODY", 61, 57, true, 0.5f, 1.0f, 0.3f, 0.0f, 0.0f, 0.0f, true, -4.0f, -8.5f, -4.0f, 7, 8, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "tongue2", "BODY", 61, 68, true, 0.5f, 1.0f, 1.3f, 0.0f, 0.0f, 0.0f, true, -3.0f, -8.6f, -7.5f, 5, 1, 3, 0.0f);
        ModelGoldNumemon.addPart(parts, "tongue3", "BODY", 61, 72, true, 0.5f, 1.0f, -1.7f, 0.0f, 0.0f, 0.0f, true, -2.0f, -8.5f, -4.6f, 3, 3, 1, 0.0f);
        // The arms mirror each other: pivot x is 4.0 and -4.0, the rotation sign flips, and box x
        // is 1.0 versus -5.0. Each 4-wide cube therefore spans 1 to 5 or -5 to -1 and reaches away
        // from its pivot. State 5 writes the same f_104203_ value to both.
        ModelGoldNumemon.addPart(parts, "LeftArm", "BODY", 112, 30, true, 4.0f, -5.5f, 1.0f, 0.0f, 0.0f, 0.4537856f, true, 1.0f, -1.0f, -1.0f, 4, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "RightArm", "BODY", 112, 24, true, -4.0f, -5.5f, 1.0f, 0.0f, 0.0f, -0.4537856f, true, -5.0f, -1.0f, -1.0f, 4, 2, 2, 0.0f);
        // SLIME has no cube and a zero pivot, so the offsets m_6973_ gives it start from BODY's
        // own origin.
        ModelGoldNumemon.addPart(parts, "SLIME", "BODY", 0, 0, true, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        // base and the four slime strips share the pivot (-1.5, 1.0, 0) and differ only in their
        // boxes. slime1 and slime2 are 14 long along z, and slime3 and slime4 are 14 long along x.
        ModelGoldNumemon.addPart(parts, "base", "SLIME", 80, 0, true, -1.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -4.5f, -1.0f, -5.5f, 12, 3, 12, 0.0f);
        ModelGoldNumemon.addPart(parts, "slime1", "SLIME", 80, 0, true, -1.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, 2.5f, 0.0f, -6.5f, 4, 2, 14, 0.0f);
        ModelGoldNumemon.addPart(parts, "slime2", "SLIME", 80, 0, true, -1.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -3.5f, 0.0f, -6.5f, 4, 2, 14, 0.0f);
        ModelGoldNumemon.addPart(parts, "slime3", "SLIME", 80, 0, true, -1.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -5.5f, 0.0f, -4.5f, 14, 2, 4, 0.0f);
        ModelGoldNumemon.addPart(parts, "slime4", "SLIME", 80, 0, true, -1.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -5.5f, 0.0f, 1.5f, 14, 2, 4, 0.0f);
        // LEFTWING1 has no cube. Its pivot at (2, -8, 5) is the point state 3 turns through
        // f_104205_ and state 4 through f_104204_.
        ModelGoldNumemon.addPart(parts, "LEFTWING1", "BODY", 0, 0, true, 2.0f, -8.0f, 5.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        // Children of LEFTWING1 use the pivot (-4, -2.3, 0) or (12, -2.3, 0), and their box
        // offsets compensate for it. For example, LFeather1's box x of -12.1 with pivot 12.0
        // starts at -0.1 in LEFTWING1's frame.
        ModelGoldNumemon.addPart(parts, "LeftWingGold1", "LEFTWING1", 40, 18, true, -4.0f, -2.3f, 0.0f, 0.0f, 0.0f, -0.1919862f, true, 8.8f, 0.7f, -0.5f, 1, 3, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "LeftWingGold2", "LEFTWING1", 40, 18, true, -4.0f, -2.3f, 0.0f, 0.0f, 0.0f, -0.1919862f, true, 10.6f, 0.7f, -0.5f, 1, 3, 2, 0.0f);
        // Feathers have a z size of 0, so each is a flat panel 2 wide. Their heights run 6, 8, 9,
        // 11, 11, 11 as their start in LEFTWING1's frame moves from x -0.1 to 9.9.
        ModelGoldNumemon.addPart(parts, "LFeather1", "LEFTWING1", 73, 35, true, 12.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.0f, true, -12.1f, 3.0f, 0.6f, 2, 6, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "LFeather2", "LEFTWING1", 68, 34, true, 12.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.0f, true, -10.1f, 2.0f, 0.6f, 2, 8, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "LFeather3", "LEFTWING1", 63, 34, true, 12.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.0f, true, -8.1f, 2.0f, 0.6f, 2, 9, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "LFeather4", "LEFTWING1", 58, 33, true, 12.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.0f, true, -6.1f, 1.0f, 0.6f, 2, 11, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "LFeather5", "LEFTWING1", 53, 33, true, 12.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.0f, true, -4.1f, 1.0f, 0.6f, 2, 11, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "LFeather6", "LEFTWING1", 48, 33, true, 12.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.0f, true, -2.1f, 1.0f, 0.6f, 2, 11, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "LWing1", "LEFTWING1", 2, 25, true, -2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, 1.1f, -1.0f, 0.0f, 3, 2, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "LWing2", "LEFTWING1", 12, 25, true, -4.0f, -2.3f, 0.0f, 0.0f, 0.0f, -0.3490659f, true, 4.6f, 3.2f, 0.0f, 7, 2, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "LWing3", "LEFTWING1", 30, 25, true, -4.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.0f, true, 11.9f, -0.9f, 0.0f, 4, 2, 1, 0.0f);
        // LEFTWING2 pivots at x 12.0 in LEFTWING1's frame. LWing3 spans 7.9 to 11.9 there (pivot
        // -4.0 plus box 11.9 to 15.9), so the outer segment hinges right where that piece ends and
        // states 3 and 4 can turn it on its own.
        ModelGoldNumemon.addPart(parts, "LEFTWING2", "LEFTWING1", 0, 0, true, 12.0f, -2.5f, 0.5f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        // All LEFTWING2 children share the pivot (0, 0.2, -0.5). The outer feathers shorten from
        // 10 to 6 as their box x rises from -0.1 to 7.9.
        ModelGoldNumemon.addPart(parts, "LFeather7", "LEFTWING2", 43, 33, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, 0.0f, true, -0.1f, 1.0f, 0.5f, 2, 10, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "LFeather8", "LEFTWING2", 38, 33, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, 0.0f, true, 1.9f, 1.0f, 0.5f, 2, 10, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "LFeather9", "LEFTWING2", 33, 34, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, 0.0f, true, 3.9f, 2.0f, 0.5f, 2, 9, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "LFeather10", "LEFTWING2", 28, 35, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, 0.0f, true, 5.9f, 3.0f, 0.5f, 2, 7, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "LFeather11", "LEFTWING2", 23, 36, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, 0.0f, true, 7.9f, 4.0f, 0.5f, 2, 6, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "LWing4", "LEFTWING2", 41, 25, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, 0.0f, true, -0.1f, -0.9f, 0.0f, 2, 2, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "LWing5", "LEFTWING2", 48, 25, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, 0.3490659f, true, 1.4f, -1.4f, 0.0f, 4, 2, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "LWing6", "LEFTWING2", 59, 25, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, 0.6981317f, true, 4.5f, -3.1f, 0.0f, 5, 1, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "LWing7", "LEFTWING2", 72, 25, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, 0.5235988f, true, 5.0f, -1.3f, 0.0f, 5, 1, 1, 0.0f);
        // RIGHTWING1 mirrors LEFTWING1 at pivot x -2.0. Its children negate the x pivots (4.0 for
        // -4.0, -12.0 for 12.0) and the last rotation value.
        ModelGoldNumemon.addPart(parts, "RIGHTWING1", "BODY", 0, 0, true, -2.0f, -8.0f, 5.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "RightWingGold1", "RIGHTWING1", 40, 18, true, 4.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.1919862f, true, -9.8f, 0.7f, -0.5f, 1, 3, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "RightWingGold2", "RIGHTWING1", 40, 18, true, 4.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.1919862f, true, -11.6f, 0.7f, -0.5f, 1, 3, 2, 0.0f);
        // Mirrored feather boxes shift by the 2-unit width. RFeather1's box x of 10.1 with pivot
        // -12.0 spans -1.9 to 0.1, the mirror of LFeather1's -0.1 to 1.9.
        ModelGoldNumemon.addPart(parts, "RFeather1", "RIGHTWING1", 23, 47, true, -12.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.0f, true, 10.1f, 3.0f, 0.6f, 2, 6, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "RFeather2", "RIGHTWING1", 28, 46, true, -12.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.0f, true, 8.1f, 2.0f, 0.6f, 2, 8, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "RFeather3", "RIGHTWING1", 33, 46, true, -12.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.0f, true, 6.1f, 2.0f, 0.6f, 2, 9, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "RFeather4", "RIGHTWING1", 38, 45, true, -12.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.0f, true, 4.1f, 1.0f, 0.6f, 2, 11, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "RFeather5", "RIGHTWING1", 43, 45, true, -12.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.0f, true, 2.1f, 1.0f, 0.6f, 2, 11, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "RFeather6", "RIGHTWING1", 48, 45, true, -12.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.0f, true, 0.1f, 1.0f, 0.6f, 2, 11, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "RWing1", "RIGHTWING1", 2, 29, true, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -4.1f, -1.0f, 0.0f, 3, 2, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "RWing2", "RIGHTWING1", 12, 29, true, 4.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.3490659f, true, -11.6f, 3.2f, 0.0f, 7, 2, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "RWing3", "RIGHTWING1", 30, 29, true, 4.0f, -2.3f, 0.0f, 0.0f, 0.0f, 0.0f, true, -15.9f, -0.9f, 0.0f, 4, 2, 1, 0.0f);
        // RIGHTWING2 sits at x -12.0, mirroring LEFTWING2. It must already be in the map when
        // buildPartDefinitions1 adds RWing4 to RWing7.
        ModelGoldNumemon.addPart(parts, "RIGHTWING2", "RIGHTWING1", 0, 0, true, -12.0f, -2.5f, 0.5f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "RFeather7", "RIGHTWING2", 53, 45, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, 0.0f, true, -1.9f, 1.0f, 0.5f, 2, 10, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "RFeather8", "RIGHTWING2", 58, 45, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, 0.0f, true, -3.9f, 1.0f, 0.5f, 2, 10, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "RFeather9", "RIGHTWING2", 63, 46, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, 0.0f, true, -5.9f, 2.0f, 0.5f, 2, 9, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "RFeather10", "RIGHTWING2", 68, 47, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, 0.0f, true, -7.9f, 3.0f, 0.5f, 2, 7, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "RFeather11", "RIGHTWING2", 73, 47, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, 0.0f, true, -9.9f, 4.0f, 0.5f, 2, 6, 0, 0.0f);
    }

    /**
     * Finishes the right wing and adds the necklace and both eye groups. It relies on BODY and
     * RIGHTWING2 already being in the map from buildPartDefinitions0.
     */
    private static void buildPartDefinitions1(Map<String, PartDefinition> parts) {
        // RWing4 to RWing7 use the same pivot as the other RIGHTWING2 children and negate the left
        // wing's rotations, for example -0.3490659f here against LWing5's 0.3490659f.
        ModelGoldNumemon.addPart(parts, "RWing4", "RIGHTWING2", 41, 29, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, 0.0f, true, -1.9f, -0.9f, 0.0f, 2, 2, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "RWing5", "RIGHTWING2", 48, 29, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, -0.3490659f, true, -5.4f, -1.4f, 0.0f, 4, 2, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "RWing6", "RIGHTWING2", 59, 29, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, -0.6981317f, true, -9.5f, -3.1f, 0.0f, 5, 1, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "RWing7", "RIGHTWING2", 72, 29, true, 0.0f, 0.2f, -0.5f, 0.0f, 0.0f, -0.5235988f, true, -10.0f, -1.3f, 0.0f, 5, 1, 1, 0.0f);
        // NECKLACE has no cube. State 5 rotates its pivot at (0, -10, 5), so every link moves
        // together.
        ModelGoldNumemon.addPart(parts, "NECKLACE", "BODY", 0, 0, true, 0.0f, -10.0f, 5.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        // The pendant is the only necklace child with a large pivot offset (y 10.5, z -11.5). This
        // puts it near the far ends of the link chains, whose last pivots sit at y 9.0 to 9.7 and
        // z -10.5.
        ModelGoldNumemon.addPart(parts, "Necklace", "NECKLACE", 52, 6, true, 0.0f, 10.5f, -11.5f, -0.122173f, 0.0f, 0.0f, true, -2.0f, -2.0f, -1.0f, 4, 4, 1, 0.0f);
        // neck3's box starts at x -2.0 instead of -1.0. With pivot 3.0 its cube spans 1 to 4,
        // which mirrors neck2's -4 to -1 about x 0.
        ModelGoldNumemon.addPart(parts, "neck1", "NECKLACE", 63, 6, true, 0.0f, -0.3f, 0.5f, 0.1745329f, 0.0f, 0.0f, true, -1.5f, -1.0f, -1.0f, 3, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck2", "NECKLACE", 63, 6, true, -3.0f, -0.4f, 0.5f, 0.1745329f, -0.122173f, 0.0f, true, -1.0f, -1.0f, -1.0f, 3, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck3", "NECKLACE", 63, 6, true, 3.0f, -0.4f, 0.5f, 0.1745329f, 0.122173f, 0.0f, true, -2.0f, -1.0f, -1.0f, 3, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck4", "NECKLACE", 59, 0, true, -4.5f, -0.5f, 0.5f, 0.1745329f, -0.122173f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck5", "NECKLACE", 59, 0, true, 4.5f, -0.5f, 0.5f, 0.1745329f, 0.122173f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        // neck6 to neck13 form one side of the chain at x 5.5. Each step raises pivot y by 1.3 or
        // 1.2 and lowers z by 1.5, going from (0.4, 0) to (9.0, -10.5), and all of them share one
        // rotation.
        ModelGoldNumemon.addPart(parts, "neck6", "NECKLACE", 59, 0, true, 5.5f, 0.4f, 0.0f, 0.1745329f, -0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck7", "NECKLACE", 59, 0, true, 5.5f, 1.7f, -1.5f, 0.1745329f, -0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck8", "NECKLACE", 59, 0, true, 5.5f, 3.0f, -3.0f, 0.1745329f, -0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck9", "NECKLACE", 59, 0, true, 5.5f, 4.2f, -4.5f, 0.1745329f, -0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck10", "NECKLACE", 59, 0, true, 5.5f, 5.4f, -6.0f, 0.1745329f, -0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck11", "NECKLACE", 59, 0, true, 5.5f, 6.6f, -7.5f, 0.1745329f, -0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck12", "NECKLACE", 59, 0, true, 5.5f, 7.8f, -9.0f, 0.1745329f, -0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck13", "NECKLACE", 59, 0, true, 5.5f, 9.0f, -10.5f, 0.1745329f, -0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        // neck14 to neck21 repeat the same y and z steps at x -5.5, with the sign of the second
        // rotation value flipped.
        ModelGoldNumemon.addPart(parts, "neck14", "NECKLACE", 59, 0, true, -5.5f, 0.4f, 0.0f, 0.1745329f, 0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck15", "NECKLACE", 59, 0, true, -5.5f, 1.7f, -1.5f, 0.1745329f, 0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck16", "NECKLACE", 59, 0, true, -5.5f, 3.0f, -3.0f, 0.1745329f, 0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck17", "NECKLACE", 59, 0, true, -5.5f, 4.2f, -4.5f, 0.1745329f, 0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck18", "NECKLACE", 59, 0, true, -5.5f, 5.4f, -6.0f, 0.1745329f, 0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck19", "NECKLACE", 59, 0, true, -5.5f, 6.6f, -7.5f, 0.1745329f, 0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck20", "NECKLACE", 59, 0, true, -5.5f, 7.8f, -9.0f, 0.1745329f, 0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck21", "NECKLACE", 59, 0, true, -5.5f, 9.0f, -10.5f, 0.1745329f, 0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        // neck22 to neck26 close the chain between the two sides at z -10.5, in mirrored pairs on
        // either side of neck26 at x 0.
        ModelGoldNumemon.addPart(parts, "neck22", "NECKLACE", 59, 0, true, 4.5f, 9.5f, -10.5f, 0.1745329f, -0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck23", "NECKLACE", 59, 0, true, -4.5f, 9.5f, -10.5f, 0.1745329f, 0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck24", "NECKLACE", 63, 6, true, -3.0f, 9.6f, -10.5f, 0.1745329f, 0.1745329f, 0.0f, true, -1.0f, -1.0f, -1.0f, 3, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck25", "NECKLACE", 63, 6, true, 3.0f, 9.6f, -10.5f, 0.1745329f, -0.1745329f, 0.0f, true, -2.0f, -1.0f, -1.0f, 3, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "neck26", "NECKLACE", 63, 6, true, 0.0f, 9.7f, -10.5f, 0.1745329f, 0.0f, 0.0f, true, -1.5f, -1.0f, -1.0f, 3, 2, 2, 0.0f);
        // LEFTEYE pivots at (3.5, -15, -1). m_6973_ turns this pivot in states 0, 1, 4 and 5.
        ModelGoldNumemon.addPart(parts, "LEFTEYE", "BODY", 0, 0, true, 3.5f, -15.0f, -1.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "browL", "LEFTEYE", 37, 3, true, -1.7f, -6.7f, -1.7f, 0.0f, 0.0f, -0.2443461f, true, -0.7f, 0.3f, -0.5f, 4, 1, 1, 0.0f);
        // The eye parts stack in depth in front of the eyeball. Its front face is at z -2.0, while
        // iris, pupil and glare reach -2.1, -2.2 and -2.3 (pivot z 0.9 plus box z -3.0, -3.1 and
        // -3.2), so each lies just ahead of the one before.
        ModelGoldNumemon.addPart(parts, "pupilL", "LEFTEYE", 41, 64, true, 0.1f, -5.2f, 0.9f, 0.0f, 0.0f, 0.0f, true, -0.9f, -0.3f, -3.1f, 1, 1, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "irisL", "LEFTEYE", 41, 60, true, -0.3f, -5.0f, 0.9f, 0.0f, 0.0f, 0.0f, true, -1.0f, -1.0f, -3.0f, 2, 2, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "glareL", "LEFTEYE", 50, 0, true, 0.0f, -5.3f, 0.9f, 0.0f, 0.0f, 0.0f, true, -0.5f, -0.5f, -3.2f, 1, 1, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "eyeL", "LEFTEYE", 1, 50, true, 0.0f, -3.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -2.0f, -3.9f, -2.0f, 4, 4, 4, 0.0f);
        // The three ring cubes share pivot y -1.0 and are 4, 2 and 1 wide.
        ModelGoldNumemon.addPart(parts, "EyeLeftRing1", "LEFTEYE", 52, 13, true, 0.0f, -1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -2.0f, 1.0f, -2.0f, 4, 1, 4, 0.0f);
        ModelGoldNumemon.addPart(parts, "EyeLeftRing2", "LEFTEYE", 52, 20, true, 0.0f, -1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "EyeLeftRing3", "LEFTEYE", 62, 20, true, 0.0f, -1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -0.5f, -2.0f, -0.5f, 1, 1, 1, 0.0f);
        // RIGHTEYE mirrors LEFTEYE at x -3.5. pupilR spans -0.2 to 0.8, the mirror of pupilL's
        // -0.8 to 0.2, while glareR spans 0.0 to 1.0 against glareL's -0.5 to 0.5.
        ModelGoldNumemon.addPart(parts, "RIGHTEYE", "BODY", 0, 0, true, -3.5f, -15.0f, -1.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        ModelGoldNumemon.addPart(parts, "browR", "RIGHTEYE", 37, 0, true, 1.7f, -6.7f, -1.7f, 0.0f, 0.0f, 0.2443461f, true, -3.3f, 0.3f, -0.5f, 4, 1, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "pupilR", "RIGHTEYE", 41, 64, true, -0.1f, -5.2f, 0.9f, 0.0f, 0.0f, 0.0f, true, -0.1f, -0.3f, -3.1f, 1, 1, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "irisR", "RIGHTEYE", 41, 60, true, 0.3f, -5.0f, 0.9f, 0.0f, 0.0f, 0.0f, true, -1.0f, -1.0f, -3.0f, 2, 2, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "glareR", "RIGHTEYE", 50, 0, true, 0.0f, -5.3f, 0.9f, 0.0f, 0.0f, 0.0f, true, 0.0f, -0.5f, -3.2f, 1, 1, 1, 0.0f);
        ModelGoldNumemon.addPart(parts, "eyeR", "RIGHTEYE", 1, 50, true, 0.0f, -3.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -2.0f, -3.9f, -2.0f, 4, 4, 4, 0.0f);
        ModelGoldNumemon.addPart(parts, "EyeRightRing1", "RIGHTEYE", 52, 13, true, 0.0f, -1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -2.0f, 1.0f, -2.0f, 4, 1, 4, 0.0f);
        ModelGoldNumemon.addPart(parts, "EyeRightRing2", "RIGHTEYE", 52, 20, true, 0.0f, -1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        ModelGoldNumemon.addPart(parts, "EyeRightRing3", "RIGHTEYE", 62, 20, true, 0.0f, -1.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, -0.5f, -2.0f, -0.5f, 1, 1, 1, 0.0f);
    }

    /**
     * Each lookup walks the same parent chain used in the definitions, starting again from root
     * for every field. Any name or nesting level here must match buildPartDefinitions exactly.
     */
    private void assignParts0(ModelPart root) {
        this.BODY = root.m_171324_("BODY");
        this.top = root.m_171324_("BODY").m_171324_("top");
        this.left1 = root.m_171324_("BODY").m_171324_("left1");
        this.left2 = root.m_171324_("BODY").m_171324_("left2");
        this.left3 = root.m_171324_("BODY").m_171324_("left3");
        this.right1 = root.m_171324_("BODY").m_171324_("right1");
        this.right2 = root.m_171324_("BODY").m_171324_("right2");
        this.right3 = root.m_171324_("BODY").m_171324_("right3");
        this.back1 = root.m_171324_("BODY").m_171324_("back1");
        this.back2 = root.m_171324_("BODY").m_171324_("back2");
        this.front1 = root.m_171324_("BODY").m_171324_("front1");
        this.front2 = root.m_171324_("BODY").m_171324_("front2");
        this.bottom = root.m_171324_("BODY").m_171324_("bottom");
        this.lip1 = root.m_171324_("BODY").m_171324_("lip1");
        this.lip2 = root.m_171324_("BODY").m_171324_("lip2");
        this.lip3 = root.m_171324_("BODY").m_171324_("lip3");
        this.teethmiddle = root.m_171324_("BODY").m_171324_("teethmiddle");
        this.teeth1 = root.m_171324_("BODY").m_171324_("teeth1");
        this.teeth2 = root.m_171324_("BODY").m_171324_("teeth2");
        this.tongue1 = root.m_171324_("BODY").m_171324_("tongue1");
        this.tongue2 = root.m_171324_("BODY").m_171324_("tongue2");
        this.tongue3 = root.m_171324_("BODY").m_171324_("tongue3");
        this.LeftArm = root.m_171324_("BODY").m_171324_("LeftArm");
        this.RightArm = root.m_171324_("BODY").m_171324_("RightArm");
        this.SLIME = root.m_171324_("BODY").m_171324_("SLIME");
        // SLIME's children are reached one level deeper, through BODY and then SLIME.
        this.base = root.m_171324_("BODY").m_171324_("SLIME").m_171324_("base");
        this.slime1 = root.m_171324_("BODY").m_171324_("SLIME").m_171324_("slime1");
        this.slime2 = root.m_171324_("BODY").m_171324_("SLIME").m_171324_("slime2");
        this.slime3 = root.m_171324_("BODY").m_171324_("SLIME").m_171324_("slime3");
        this.slime4 = root.m_171324_("BODY").m_171324_("SLIME").m_171324_("slime4");
        // Inner wing parts are reached through LEFTWING1, and outer parts through LEFTWING1 and
        // then LEFTWING2, matching their depth under root.
        this.LEFTWING1 = root.m_171324_("BODY").m_171324_("LEFTWING1");
        this.LeftWingGold1 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LeftWingGold1");
        this.LeftWingGold2 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LeftWingGold2");
        this.LFeather1 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LFeather1");
        this.LFeather2 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LFeather2");
        this.LFeather3 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LFeather3");
        this.LFeather4 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LFeather4");
        this.LFeather5 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LFeather5");
        this.LFeather6 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LFeather6");
        this.LWing1 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LWing1");
        this.LWing2 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LWing2");
        this.LWing3 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LWing3");
        this.LEFTWING2 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LEFTWING2");
        this.LFeather7 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LEFTWING2").m_171324_("LFeather7");
        this.LFeather8 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LEFTWING2").m_171324_("LFeather8");
        this.LFeather9 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LEFTWING2").m_171324_("LFeather9");
        this.LFeather10 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LEFTWING2").m_171324_("LFeather10");
        this.LFeather11 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LEFTWING2").m_171324_("LFeather11");
        this.LWing4 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LEFTWING2").m_171324_("LWing4");
        this.LWing5 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LEFTWING2").m_171324_("LWing5");
        this.LWing6 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LEFTWING2").m_171324_("LWing6");
        this.LWing7 = root.m_171324_("BODY").m_171324_("LEFTWING1").m_171324_("LEFTWING2").m_171324_("LWing7");
        this.RIGHTWING1 = root.m_171324_("BODY").m_171324_("RIGHTWING1");
        this.RightWingGold1 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RightWingGold1");
        this.RightWingGold2 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RightWingGold2");
        this.RFeather1 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RFeather1");
        this.RFeather2 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RFeather2");
        this.RFeather3 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RFeather3");
        this.RFeather4 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RFeather4");
        this.RFeather5 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RFeather5");
        this.RFeather6 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RFeather6");
        this.RWing1 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RWing1");
        this.RWing2 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RWing2");
        this.RWing3 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RWing3");
        this.RIGHTWING2 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RIGHTWING2");
        this.RFeather7 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RIGHTWING2").m_171324_("RFeather7");
        this.RFeather8 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RIGHTWING2").m_171324_("RFeather8");
        this.RFeather9 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RIGHTWING2").m_171324_("RFeather9");
        this.RFeather10 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RIGHTWING2").m_171324_("RFeather10");
        this.RFeather11 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RIGHTWING2").m_171324_("RFeather11");
    }

    /**
     * Continues the lookups for the right wing's outer pieces, the necklace and both eye groups,
     * with the same name-matching rule as assignParts0.
     */
    private void assignParts1(ModelPart root) {
        this.RWing4 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RIGHTWING2").m_171324_("RWing4");
        this.RWing5 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RIGHTWING2").m_171324_("RWing5");
        this.RWing6 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RIGHTWING2").m_171324_("RWing6");
        this.RWing7 = root.m_171324_("BODY").m_171324_("RIGHTWING1").m_171324_("RIGHTWING2").m_171324_("RWing7");
        // All twenty-seven necklace parts are direct children of NECKLACE, so each lookup is one
        // level below it.
        this.NECKLACE = root.m_171324_("BODY").m_171324_("NECKLACE");
        this.Necklace = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("Necklace");
        this.neck1 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck1");
        this.neck2 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck2");
        this.neck3 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck3");
        this.neck4 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck4");
        this.neck5 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck5");
        this.neck6 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck6");
        this.neck7 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck7");
        this.neck8 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck8");
        this.neck9 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck9");
        this.neck10 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck10");
        this.neck11 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck11");
        this.neck12 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck12");
        this.neck13 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck13");
        this.neck14 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck14");
        this.neck15 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck15");
        this.neck16 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck16");
        this.neck17 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck17");
        this.neck18 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck18");
        this.neck19 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck19");
        this.neck20 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck20");
        this.neck21 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck21");
        this.neck22 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck22");
        this.neck23 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck23");
        this.neck24 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck24");
        this.neck25 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck25");
        this.neck26 = root.m_171324_("BODY").m_171324_("NECKLACE").m_171324_("neck26");
        // Eye parts are direct children of their group pivot. The pivot handles LEFTEYE and
        // RIGHTEYE are the ones m_6973_ moves.
        this.LEFTEYE = root.m_171324_("BODY").m_171324_("LEFTEYE");
        this.browL = root.m_171324_("BODY").m_171324_("LEFTEYE").m_171324_("browL");
        this.pupilL = root.m_171324_("BODY").m_171324_("LEFTEYE").m_171324_("pupilL");
        this.irisL = root.m_171324_("BODY").m_171324_("LEFTEYE").m_171324_("irisL");
        this.glareL = root.m_171324_("BODY").m_171324_("LEFTEYE").m_171324_("glareL");
        this.eyeL = root.m_171324_("BODY").m_171324_("LEFTEYE").m_171324_("eyeL");
        this.EyeLeftRing1 = root.m_171324_("BODY").m_171324_("LEFTEYE").m_171324_("EyeLeftRing1");
        this.EyeLeftRing2 = root.m_171324_("BODY").m_171324_("LEFTEYE").m_171324_("EyeLeftRing2");
        this.EyeLeftRing3 = root.m_171324_("BODY").m_171324_("LEFTEYE").m_171324_("EyeLeftRing3");
        this.RIGHTEYE = root.m_171324_("BODY").m_171324_("RIGHTEYE");
        this.browR = root.m_171324_("BODY").m_171324_("RIGHTEYE").m_171324_("browR");
        this.pupilR = root.m_171324_("BODY").m_171324_("RIGHTEYE").m_171324_("pupilR");
        this.irisR = root.m_171324_("BODY").m_171324_("RIGHTEYE").m_171324_("irisR");
        this.glareR = root.m_171324_("BODY").m_171324_("RIGHTEYE").m_171324_("glareR");
        this.eyeR = root.m_171324_("BODY").m_171324_("RIGHTEYE").m_171324_("eyeR");
        this.EyeRightRing1 = root.m_171324_("BODY").m_171324_("RIGHTEYE").m_171324_("EyeRightRing1");
        this.EyeRightRing2 = root.m_171324_("BODY").m_171324_("RIGHTEYE").m_171324_("EyeRightRing2");
        this.EyeRightRing3 = root.m_171324_("BODY").m_171324_("RIGHTEYE").m_171324_("EyeRightRing3");
    }

    /**
     * Last state chosen by resolveState. It starts at 1 and is overwritten at the top of every
     * m_6973_ call, so it only affects the pose computed in that same call.
     */
    private int state = 1;

    /**
     * Poses the parts for one frame from the entity and the motion values passed in. It first
     * resets every field any state writes, then applies one state's formulas, so a change of state
     * never leaves the previous pose behind. limbSwing, limbSwingAmount and ageInTicks drive the
     * motion, while states 0 and 3 use only constants.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.state = this.resolveState(entity);
        // Short aliases used by the formulas below.
        float p = limbSwing;
        float v = limbSwingAmount;
        float t = ageInTicks;
        float y = netHeadYaw;
        float x = headPitch;
        // GeneralRotation stays 0.0f and is added only in state 1, so those lines reduce to their
        // product terms.
        float GeneralRotation = 0.0f;
        // Rest pose. BODY.f_104201_ goes back to 21.0f, its defined pivotY, while every other
        // reset value is 0.
        this.LEFTEYE.f_104205_ = 0.0f;
        this.RIGHTEYE.f_104205_ = 0.0f;
        this.LEFTEYE.f_104203_ = 0.0f;
        this.RIGHTEYE.f_104203_ = 0.0f;
        this.BODY.f_104202_ = 0.0f;
        this.BODY.f_104201_ = 21.0f;
        this.SLIME.f_104202_ = 0.0f;
        this.SLIME.f_104201_ = 0.0f;
        this.SLIME.f_104203_ = 0.0f;
        this.LEFTWING1.f_104205_ = 0.0f;
        this.RIGHTWING1.f_104205_ = 0.0f;
        this.LEFTWING2.f_104205_ = 0.0f;
        this.RIGHTWING2.f_104205_ = 0.0f;
        this.LEFTWING1.f_104204_ = 0.0f;
        this.RIGHTWING1.f_104204_ = 0.0f;
        this.LEFTWING2.f_104204_ = 0.0f;
        this.RIGHTWING2.f_104204_ = 0.0f;
        this.BODY.f_104203_ = 0.0f;
        this.LeftArm.f_104203_ = 0.0f;
        this.RightArm.f_104203_ = 0.0f;
        this.NECKLACE.f_104203_ = 0.0f;
        // A closed mouth is the default: teethmiddle shown and tongue parts hidden. States 0, 2
        // and 4 call tongueTeeth(true) afterwards to reverse it.
        this.tongueTeeth(false);
        if (this.state == 0) {
            // State 0 holds the two eye pivots at equal and opposite fixed values on f_104205_ and
            // shows the tongue. Nothing else moves.
            this.LEFTEYE.f_104205_ = 0.7853982f;
            this.RIGHTEYE.f_104205_ = -0.7853982f;
            this.tongueTeeth(true);
        } else if (this.state == 1) {
            // State 1 scales one Mth.m_14089_ term by v. BODY's f_104202_ moves by 1.6 times it,
            // and f_104201_ moves by 1.0 times it around 21. With the call returning 0.5 and v at
            // 0.5, that gives 0.4 and 21.25, and with v at 0 the body stays at rest.
            this.BODY.f_104202_ = GeneralRotation + Mth.m_14089_(p * 0.8f) * v * 1.6f;
            this.BODY.f_104201_ = 21.0f + Mth.m_14089_(p * 0.8f) * v * 1.0f;
            // SLIME, a child of BODY, gets the same amounts negated, which offsets BODY's shift
            // for SLIME and its five parts.
            this.SLIME.f_104201_ = 0.0f - Mth.m_14089_(p * 0.8f) * v * 1.0f;
            this.SLIME.f_104202_ = GeneralRotation - Mth.m_14089_(p * 0.8f) * v * 1.6f;
            // The eyes use p * 0.4f, half the rate of the body term, with opposite signs. With the
            // call returning 0.5 and v at 1, the left eye gets 0.45 and the right eye -0.45.
            this.LEFTEYE.f_104203_ = Mth.m_14089_(p * 0.4f) * v * 0.9f;
            this.RIGHTEYE.f_104203_ = -Mth.m_14089_(p * 0.4f) * v * 0.9f;
        } else if (this.state == 2) {
            // State 2 computes sqrt(a * a) with a = Mth.m_14089_(p * 0.4f) * v, which is the
            // absolute value of a. BODY therefore only adds |a| to 21, and SLIME's f_104203_ is
            // never negative: for a of -0.4 or 0.4, BODY's f_104201_ is 21.4 and SLIME gets 0.4.
            this.BODY.f_104201_ = 21.0f + (float) Math.sqrt(Mth.m_14089_(p * 0.4f) * v * (Mth.m_14089_(p * 0.4f) * v));
            this.SLIME.f_104203_ = (float) Math.sqrt(Mth.m_14089_(p * 0.4f) * v * (Mth.m_14089_(p * 0.4f) * v));
            this.tongueTeeth(true);
        } else if (this.state == 3) {
            // State 3 is a fixed pose on f_104205_: the inner wings get -0.6 and 0.6, and the
            // outer segments 1.2 and -1.2. Each outer segment is turned twice as far as its inner
            // part, in the opposite direction, relative to that already turned parent.
            this.LEFTWING1.f_104205_ = 0.0f - 0.6f * 1.0f;
            this.RIGHTWING1.f_104205_ = 0.0f + 0.6f * 1.0f;
            this.LEFTWING2.f_104205_ = 2.0f * 0.6f * 1.0f;
            this.RIGHTWING2.f_104205_ = 0.0f - 2.0f * 0.6f * 1.0f;
        } else if (this.state == 4) {
            // State 4 passes p * v through Math.tanh, which stays between -1 and 1, so BODY's
            // f_104203_ stays within plus or minus 0.3. For p * v of 0 it is 0, and for p * v of 1
            // it is about 0.228. The literal 0.30000001192092896 is the double value of 0.3f, the
            // same factor the eye lines get by casting 0.3f.
            this.BODY.f_104203_ = (float) (Math.tanh(p * v) * 0.30000001192092896 * 1.0);
            // Both eye pivots get the negated BODY value on the same field.
            this.LEFTEYE.f_104203_ = (float) (-(Math.tanh(p * v) * (double)0.3f * 1.0));
            this.RIGHTEYE.f_104203_ = (float) (-(Math.tanh(p * v) * (double)0.3f * 1.0));
            // The wings move with Mth.m_14031_(t * 0.5f) times 0.4 on f_104204_, negated on the
            // left and positive on the right. The inner and outer segments get the same value, and
            // since the outer one is a child, it turns by that amount again on top of its parent.
            this.LEFTWING1.f_104204_ = 0.0f - Mth.m_14031_(t * 0.5f) * 2.0f * 0.2f * 1.0f;
            this.RIGHTWING1.f_104204_ = 0.0f + Mth.m_14031_(t * 0.5f) * 2.0f * 0.2f * 1.0f;
            this.LEFTWING2.f_104204_ = 0.0f - Mth.m_14031_(t * 0.5f) * 2.0f * 0.2f * 1.0f;
            this.RIGHTWING2.f_104204_ = 0.0f + Mth.m_14031_(t * 0.5f) * 2.0f * 0.2f * 1.0f;
            this.tongueTeeth(true);
        } else if (this.state == 5) {
            // State 5 swings both arms together by -0.8 + 0.8 times Mth.m_14089_(t * 0.5f): a
            // return of 1 gives 0.0, 0 gives -0.8, and -1 gives -1.6. The necklace pivot uses the
            // slower t * 0.2f and a smaller 0.3 swing around -0.4, and both eye pivots hold at
            // -0.8.
            this.LeftArm.f_104203_ = -0.8f + Mth.m_14089_(t * 0.5f) * 0.8f;
            this.RightArm.f_104203_ = -0.8f + Mth.m_14089_(t * 0.5f) * 0.8f;
            this.NECKLACE.f_104203_ = -0.4f + Mth.m_14089_(t * 0.2f) * 0.3f;
            this.LEFTEYE.f_104203_ = -0.8f;
            this.RIGHTEYE.f_104203_ = -0.8f;
        } else if (this.state == 6) {}
    }

    /**
     * Switches between two visibility sets on f_104207_. Open hides teethmiddle and shows tongue1
     * to tongue3, and closed does the reverse; the lips and the other teeth are never touched.
     * Because the flags stay on the parts between frames, m_6973_ calls this with false each time
     * before any state may open the mouth.
     */
    private void tongueTeeth(boolean open) {
        if (open) {
            this.teethmiddle.f_104207_ = false;
            this.tongue1.f_104207_ = true;
            this.tongue2.f_104207_ = true;
            this.tongue3.f_104207_ = true;
        } else {
            this.teethmiddle.f_104207_ = true;
            this.tongue1.f_104207_ = false;
            this.tongue2.f_104207_ = false;
            this.tongue3.f_104207_ = false;
        }
    }

    /**
     * Draws only BODY. Every part defined in createBodyLayer descends from BODY, so the pose
     * stack, buffer, light, overlay and colour values pass through it to the whole model.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // Animation state: 0 sitting, 5 attacking, 3 in water, 4 airborne, 2 sprinting, 1 walking.
    private int resolveState(DigimonEntity entity) {
        // The checks run in priority order and the first true one wins. An entity for which
        // m_21825_ is true gets 0 even when later checks would also hold, and only when all five
        // fail does the method fall back to 1.
        if (entity.m_21825_()) {
            return 0;
        }
        // Any positive result of m_21324_(0.0f) selects 5, ahead of the m_20069_, m_20096_ and
        // m_20142_ checks.
        if (entity.m_21324_(0.0f) > 0.0f) {
            return 5;
        }
        if (entity.m_20069_()) {
            return 3;
        }
        // The check is negated, so 4 is chosen when m_20096_ returns false.
        if (!entity.m_20096_()) {
            return 4;
        }
        if (entity.m_20142_()) {
            return 2;
        }
        return 1;
    }
}
