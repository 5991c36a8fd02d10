/*
 * Builds a multi-part entity model whose parts all hang from one root part, BODY1. A five-segment
 * spine ends in a tail, and a neck joint carries the neck, head, jaw, crest pieces and two wings.
 * createBodyLayer describes every part by name, pose offset and boxes, and the constructor later
 * looks each part up by those same names, so the two must stay in step. On each frame m_6973_
 * picks a numbered state from the entity, resets the moving parts to their rest values and writes
 * that state's pose into the part fields. m_7695_ then draws the whole tree through BODY1, showing
 * whatever pose the last m_6973_ call left in the parts.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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
 * Quetzalmon model.
 *
 * Part hierarchy:
 *   BODY1 (body centre, y=20.5)
 *   ├─ Body1a, Body1b
 *   ├─ BODY2
 *   │   ├─ Body2a, Body2b
 *   │   └─ BODY3 → Body3a, Body3b, BODY4 → Body4a, Body4b, BODY5 → Body5a, Body5b, TAIL
 *   └─ NECKJOINT
 *       ├─ Neck1, Neck2, Neck3
 *       ├─ Hair1–Hair21 (crest, all children of NECKJOINT)
 *       ├─ NECK
 *       │   └─ HEAD
 *       │       ├─ Head1, Head2, Mouth1–Mouth4
 *       │       └─ JAW → Jaw1, Jaw2
 *       ├─ LEFTWING → LeftWing1–4, FeatherLeft1–24
 *       └─ RIGHTWING → RightWing1–4, FeatherRight1–24
 *
 * part.f_104203_ = pitch up/down  |  part.f_104204_ = turn left/right
 */
public class ModelQuetzalmon extends EntityModel<DigimonEntity> {

    /**
     * Identifies the layer by the namespace "digimobs", the path "quetzalmon" and the layer name
     * "main"; the class builds its mesh in createBodyLayer without reading this key.
     */
    public static final ModelLayerLocation LAYER =
            new ModelLayerLocation(
                    ResourceLocation.fromNamespaceAndPath("digimobs", "quetzalmon"), "main");
    
    /**
     * The five spine segments. Each of BODY2 to BODY5 is a child of the one before, so a rotation
     * written to one carries every segment, the tail and all their boxes behind it. These five and
     * TAIL are the parts whose pitch and turn m_6973_ animates along the body.
     */
    private final ModelPart BODY1;
    private final ModelPart BODY2;
    private final ModelPart BODY3;
    private final ModelPart BODY4;
    private final ModelPart BODY5;
    /**
     * Upper and lower box holders for each spine segment. m_6973_ never poses them, so they only
     * follow their segment's rotation.
     */
    private final ModelPart Body1a;
    private final ModelPart Body1b;
    private final ModelPart Body2a;
    private final ModelPart Body2b;
    private final ModelPart Body3a;
    private final ModelPart Body3b;
    private final ModelPart Body4a;
    private final ModelPart Body4b;
    private final ModelPart Body5a;
    private final ModelPart Body5b;
    /**
     * Twenty-four left-wing feathers, declared in text order of their names rather than numeric
     * order. All are direct children of LEFTWING and none is rotated on its own, so they move only
     * with that wing root.
     */
    private final ModelPart FeatherLeft1;
    private final ModelPart FeatherLeft10;
    private final ModelPart FeatherLeft11;
    private final ModelPart FeatherLeft12;
    private final ModelPart FeatherLeft13;
    private final ModelPart FeatherLeft14;
    private final ModelPart FeatherLeft15;
    private final ModelPart FeatherLeft16;
    private final ModelPart FeatherLeft17;
    private final ModelPart FeatherLeft18;
    private final ModelPart FeatherLeft19;
    private final ModelPart FeatherLeft2;
    private final ModelPart FeatherLeft20;
    private final ModelPart FeatherLeft21;
    private final ModelPart FeatherLeft22;
    private final ModelPart FeatherLeft23;
    private final ModelPart FeatherLeft24;
    private final ModelPart FeatherLeft3;
    private final ModelPart FeatherLeft4;
    private final ModelPart FeatherLeft5;
    private final ModelPart FeatherLeft6;
    private final ModelPart FeatherLeft7;
    private final ModelPart FeatherLeft8;
    private final ModelPart FeatherLeft9;
    /**
     * Right-wing feathers, all children of RIGHTWING. Their numbers do not line up with the left
     * ones: FeatherRight1 at x 0.8 mirrors FeatherLeft20 at x -0.8, with every other value the
     * same.
     */
    private final ModelPart FeatherRight1;
    private final ModelPart FeatherRight10;
    private final ModelPart FeatherRight11;
    private final ModelPart FeatherRight12;
    private final ModelPart FeatherRight13;
    private final ModelPart FeatherRight14;
    private final ModelPart FeatherRight15;
    private final ModelPart FeatherRight16;
    private final ModelPart FeatherRight17;
    private final ModelPart FeatherRight18;
    private final ModelPart FeatherRight19;
    private final ModelPart FeatherRight2;
    private final ModelPart FeatherRight20;
    private final ModelPart FeatherRight21;
    private final ModelPart FeatherRight22;
    private final ModelPart FeatherRight23;
    private final ModelPart FeatherRight24;
    private final ModelPart FeatherRight3;
    private final ModelPart FeatherRight4;
    private final ModelPart FeatherRight5;
    private final ModelPart FeatherRight6;
    private final ModelPart FeatherRight7;
    private final ModelPart FeatherRight8;
    private final ModelPart FeatherRight9;
    /**
     * Look-rotation target: m_6973_ writes the head yaw and pitch here, and Head1, Head2, the
     * Mouth parts and the JAW subtree turn with it.
     */
    private final ModelPart HEAD;
    /**
     * Crest pieces. All hang from NECKJOINT rather than HEAD, so they follow neck-joint rotations
     * but do not turn when the head looks around.
     */
    private final ModelPart Hair1;
    private final ModelPart Hair10;
    private final ModelPart Hair11;
    private final ModelPart Hair12;
    private final ModelPart Hair13;
    private final ModelPart Hair14;
    private final ModelPart Hair15;
    private final ModelPart Hair16;
    private final ModelPart Hair17;
    private final ModelPart Hair18;
    private final ModelPart Hair19;
    private final ModelPart Hair2;
    private final ModelPart Hair20;
    private final ModelPart Hair21;
    private final ModelPart Hair3;
    private final ModelPart Hair4;
    private final ModelPart Hair5;
    private final ModelPart Hair6;
    private final ModelPart Hair7;
    private final ModelPart Hair8;
    private final ModelPart Hair9;
    /**
     * Fixed head boxes that inherit HEAD's look rotation and are never posed directly.
     */
    private final ModelPart Head1;
    private final ModelPart Head2;
    /**
     * Pivot for the lower jaw, placed at the head's lower front. Only the roaring branch opens it,
     * and every call resets it to 0 first, so the opening never outlasts that state.
     */
    private final ModelPart JAW;
    private final ModelPart Jaw1;
    private final ModelPart Jaw2;
    /**
     * Wing roots. m_6973_ sets LEFTWING and RIGHTWING in turn and pitch, while the numbered wing
     * and feather parts beneath them stay fixed relative to their root.
     */
    private final ModelPart LEFTWING;
    private final ModelPart LeftWing1;
    private final ModelPart LeftWing2;
    private final ModelPart LeftWing3;
    private final ModelPart LeftWing4;
    /**
     * Upper beak boxes fixed to HEAD. Unlike Jaw1 and Jaw2, they do not move when JAW opens.
     */
    private final ModelPart Mouth1;
    private final ModelPart Mouth2;
    private final ModelPart Mouth3;
    private final ModelPart Mouth4;
    /**
     * NECK sits between NECKJOINT and HEAD and has its own small pitch and turn. The head's final
     * pose is therefore BODY1 plus NECKJOINT plus NECK plus the look rotation on HEAD.
     */
    private final ModelPart NECK;
    /**
     * NECKJOINT is the shared parent of the neck boxes, crest, NECK and both wings, so rotating it
     * carries all of them together, apart from the spine.
     */
    private final ModelPart NECKJOINT;
    private final ModelPart Neck1;
    private final ModelPart Neck2;
    private final ModelPart Neck3;
    private final ModelPart RIGHTWING;
    private final ModelPart RightWing1;
    private final ModelPart RightWing2;
    private final ModelPart RightWing3;
    private final ModelPart RightWing4;
    /**
     * TAIL is the last link of the spine chain. Its pitch and turn add on top of those of all five
     * segments.
     */
    private final ModelPart TAIL;
    /**
     * Tail strips and tip pieces are children of TAIL. None is posed in m_6973_, so they follow
     * TAIL rigidly.
     */
    private final ModelPart Tail1;
    private final ModelPart Tail2;
    private final ModelPart Tail3;
    private final ModelPart Tail4;
    private final ModelPart Tip1;
    private final ModelPart Tip2;
    private final ModelPart Tip3;
    private final ModelPart Tip4;

    /**
     * Last state chosen by resolveState. Per the branch comments, 0 is sitting, 1 walking, 2
     * running, 3 swimming, 4 flying, 5 roaring and 6 shooting. The initial 1 is overwritten at the
     * start of every m_6973_ call, before it is read.
     */
    private int state = 1;

    /**
     * Binds every field to a part of the given tree by the names that createBodyLayer assigns.
     * Each lookup starts again from BODY1 and walks down the same nesting the layer uses, so a
     * path here must match where the part was added there. Renaming or reparenting a part in
     * createBodyLayer means changing its chain here as well. The root passed in must hold BODY1 as
     * a direct child.
     */
    public ModelQuetzalmon(ModelPart root) {
        // BODY1 is the only lookup made on root itself. Every other path starts from this field,
        // so it must be assigned first.
        this.BODY1  = root.m_171324_("BODY1");
        this.BODY2  = this.BODY1.m_171324_("BODY2");
        this.BODY3  = this.BODY1.m_171324_("BODY2").m_171324_("BODY3");
        this.BODY4  = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4");
        // BODY5 is four levels below BODY1 because each spine segment is added under the previous
        // one, not under BODY1.
        this.BODY5  = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("BODY5");
        this.Body1a = this.BODY1.m_171324_("Body1a");
        this.Body1b = this.BODY1.m_171324_("Body1b");
        this.Body2a = this.BODY1.m_171324_("BODY2").m_171324_("Body2a");
        this.Body2b = this.BODY1.m_171324_("BODY2").m_171324_("Body2b");
        this.Body3a = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("Body3a");
        this.Body3b = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("Body3b");
        this.Body4a = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("Body4a");
        this.Body4b = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("Body4b");
        // Segment boxes are reached through their own segment, one level below it, matching where
        // createBodyLayer adds them.
        this.Body5a = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("BODY5").m_171324_("Body5a");
        this.Body5b = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("BODY5").m_171324_("Body5b");
        // Feathers, wing boxes and wing roots are all reached through NECKJOINT, because both wing
        // roots are added under NECKJOINT rather than directly under BODY1.
        this.FeatherLeft1  = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft1");
        this.FeatherLeft10 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft10");
        this.FeatherLeft11 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft11");
        this.FeatherLeft12 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft12");
        this.FeatherLeft13 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft13");
        this.FeatherLeft14 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft14");
        this.FeatherLeft15 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft15");
        this.FeatherLeft16 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft16");
        this.FeatherLeft17 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft17");
        this.FeatherLeft18 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft18");
        this.FeatherLeft19 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft19");
        this.FeatherLeft2  = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft2");
        this.FeatherLeft20 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft20");
        this.FeatherLeft21 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft21");
        this.FeatherLeft22 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft22");
        this.FeatherLeft23 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft23");
        this.FeatherLeft24 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft24");
        this.FeatherLeft3  = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft3");
        this.FeatherLeft4  = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft4");
        this.FeatherLeft5  = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft5");
        this.FeatherLeft6  = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft6");
        this.FeatherLeft7  = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft7");
        this.FeatherLeft8  = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft8");
        this.FeatherLeft9  = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("FeatherLeft9");
        this.FeatherRight1  = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight1");
        this.FeatherRight10 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight10");
        this.FeatherRight11 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight11");
        this.FeatherRight12 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight12");
        this.FeatherRight13 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight13");
        this.FeatherRight14 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight14");
        this.FeatherRight15 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight15");
        this.FeatherRight16 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight16");
        this.FeatherRight17 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight17");
        this.FeatherRight18 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight18");
        this.FeatherRight19 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight19");
        this.FeatherRight2  = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight2");
        this.FeatherRight20 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight20");
        this.FeatherRight21 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight21");
        this.FeatherRight22 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight22");
        this.FeatherRight23 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight23");
        this.FeatherRight24 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight24");
        this.FeatherRight3  = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight3");
        this.FeatherRight4  = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight4");
        this.FeatherRight5  = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight5");
        this.FeatherRight6  = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight6");
        this.FeatherRight7  = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight7");
        this.FeatherRight8  = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight8");
        this.FeatherRight9  = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("FeatherRight9");
        // HEAD is added under NECK, not under NECKJOINT, so its path has to pass through NECK.
        this.HEAD   = this.BODY1.m_171324_("NECKJOINT").m_171324_("NECK").m_171324_("HEAD");
        // Crest lookups go only one level below NECKJOINT, since the crest is not part of the NECK
        // and HEAD branch.
        this.Hair1  = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair1");
        this.Hair10 = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair10");
        this.Hair11 = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair11");
        this.Hair12 = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair12");
        this.Hair13 = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair13");
        this.Hair14 = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair14");
        this.Hair15 = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair15");
        this.Hair16 = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair16");
        this.Hair17 = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair17");
        this.Hair18 = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair18");
        this.Hair19 = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair19");
        this.Hair2  = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair2");
        this.Hair20 = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair20");
        this.Hair21 = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair21");
        this.Hair3  = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair3");
        this.Hair4  = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair4");
        this.Hair5  = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair5");
        this.Hair6  = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair6");
        this.Hair7  = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair7");
        this.Hair8  = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair8");
        this.Hair9  = this.BODY1.m_171324_("NECKJOINT").m_171324_("Hair9");
        this.Head1  = this.BODY1.m_171324_("NECKJOINT").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head1");
        this.Head2  = this.BODY1.m_171324_("NECKJOINT").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head2");
        // JAW is a child of HEAD, and Jaw1 and Jaw2 sit one level further down under JAW, which is
        // why they open with it while the Mouth parts do not.
        this.JAW    = this.BODY1.m_171324_("NECKJOINT").m_171324_("NECK").m_171324_("HEAD").m_171324_("JAW");
        this.Jaw1   = this.BODY1.m_171324_("NECKJOINT").m_171324_("NECK").m_171324_("HEAD").m_171324_("JAW").m_171324_("Jaw1");
        this.Jaw2   = this.BODY1.m_171324_("NECKJOINT").m_171324_("NECK").m_171324_("HEAD").m_171324_("JAW").m_171324_("Jaw2");
        this.LEFTWING  = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING");
        this.LeftWing1 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("LeftWing1");
        this.LeftWing2 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("LeftWing2");
        this.LeftWing3 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("LeftWing3");
        this.LeftWing4 = this.BODY1.m_171324_("NECKJOINT").m_171324_("LEFTWING").m_171324_("LeftWing4");
        this.Mouth1 = this.BODY1.m_171324_("NECKJOINT").m_171324_("NECK").m_171324_("HEAD").m_171324_("Mouth1");
        this.Mouth2 = this.BODY1.m_171324_("NECKJOINT").m_171324_("NECK").m_171324_("HEAD").m_171324_("Mouth2");
        this.Mouth3 = this.BODY1.m_171324_("NECKJOINT").m_171324_("NECK").m_171324_("HEAD").m_171324_("Mouth3");
        this.Mouth4 = this.BODY1.m_171324_("NECKJOINT").m_171324_("NECK").m_171324_("HEAD").m_171324_("Mouth4");
        this.NECK      = this.BODY1.m_171324_("NECKJOINT").m_171324_("NECK");
        // NECKJOINT is looked up directly under BODY1, the same parent the spine's BODY2 has, so
        // neck and spine branch apart at BODY1.
        this.NECKJOINT = this.BODY1.m_171324_("NECKJOINT");
        this.Neck1 = this.BODY1.m_171324_("NECKJOINT").m_171324_("Neck1");
        this.Neck2 = this.BODY1.m_171324_("NECKJOINT").m_171324_("Neck2");
        this.Neck3 = this.BODY1.m_171324_("NECKJOINT").m_171324_("Neck3");
        this.RIGHTWING  = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING");
        this.RightWing1 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("RightWing1");
        this.RightWing2 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("RightWing2");
        this.RightWing3 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("RightWing3");
        this.RightWing4 = this.BODY1.m_171324_("NECKJOINT").m_171324_("RIGHTWING").m_171324_("RightWing4");
        // TAIL has the deepest chain in the tree: it passes through all five spine segments, so
        // every spine rotation reaches it.
        this.TAIL  = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("BODY5").m_171324_("TAIL");
        this.Tail1 = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("BODY5").m_171324_("TAIL").m_171324_("Tail1");
        this.Tail2 = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("BODY5").m_171324_("TAIL").m_171324_("Tail2");
        this.Tail3 = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("BODY5").m_171324_("TAIL").m_171324_("Tail3");
        this.Tail4 = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("BODY5").m_171324_("TAIL").m_171324_("Tail4");
        this.Tip1  = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("BODY5").m_171324_("TAIL").m_171324_("Tip1");
        this.Tip2  = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("BODY5").m_171324_("TAIL").m_171324_("Tip2");
        this.Tip3  = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("BODY5").m_171324_("TAIL").m_171324_("Tip3");
        this.Tip4  = this.BODY1.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("BODY5").m_171324_("TAIL").m_171324_("Tip4");

    }

    /**
     * Describes the whole part tree. Each call on a parent adds a named child with its cube list
     * and a pose offset relative to that parent, so offsets stack down the tree. For example,
     * BODY1 sits at (0, 20.5, -4), NECKJOINT adds (0, 0, 0) and NECK adds (0, 0, -10), so with no
     * rotation NECK's origin lies at (0, 20.5, -14) in root space. The layer is returned with the
     * values 126 and 62 passed alongside the mesh.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh. Only BODY1 is added to it, so BODY1 is the single entry point for both
        // the constructor and m_7695_.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // BODY1 has an empty cube list and serves only as a pivot. Its offset (0, 20.5, -4) is the
        // same rest value that m_6973_ writes back to its y and z fields every call, so changing
        // it here means changing those resets too.
        PartDefinition BODY1 = partdefinition.m_171599_("BODY1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 20.5F, -4.0F));

        // Body1a and Body1b share the offset (0, -0.5, 0) and split the first segment into an
        // upper and a lower box. Their last size value of 10 equals the distance at which BODY2 is
        // placed, so the next segment starts where these end.
        BODY1.m_171599_("Body1a", CubeListBuilder.m_171558_().m_171514_(28, 13)
                        .m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        BODY1.m_171599_("Body1b", CubeListBuilder.m_171558_().m_171514_(34, 0)
                        .m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        // NECKJOINT sits at BODY1's origin with no boxes, so it adds no offset of its own. It lets
        // the neck, crest, head and wings rotate as one group apart from the spine.
        PartDefinition NECKJOINT = BODY1.m_171599_("NECKJOINT", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Neck1 and Neck2 mirror each other across x: starting at 2.1 and -4.1 with width 2, they
        // cover 2.1 to 4.1 and -4.1 to -2.1. Both sit at z -10, the same depth as NECK.
        NECKJOINT.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(14, 16)
                        .m_171488_(2.1F, -2.5F, -1.6F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -10.0F));

        NECKJOINT.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(0, 16)
                        .m_171488_(-4.1F, -2.5F, -1.6F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -10.0F));

        // Neck3 is the central neck box, offset 0.5 higher at the same depth and reaching 11 along
        // z back toward the body.
        NECKJOINT.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, -10.0F));

        // All crest pieces share the arguments (47, 52) and the same box start. Rows of three at x
        // 2, 0 and -2 alternate with rows of two at x 1.5 and -1.5, stepping from z -10 toward -2
        // while y goes from -3.5 down to -2.
        NECKJOINT.m_171599_("Hair1", CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, -3.5F, -10.0F));

        NECKJOINT.m_171599_("Hair2", CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -3.5F, -10.0F));

        NECKJOINT.m_171599_("Hair3", CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, -3.5F, -10.0F));

        NECKJOINT.m_171599_("Hair4", CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.5F, -3.0F, -9.5F));

        NECKJOINT.m_171599_("Hair5", CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.5F, -3.0F, -9.5F));

        // Hair6 gives 2.0 instead of 1.0 as its second size value, as do Hair8, Hair11, Hair13,
        // Hair16 and Hair18. These outer pieces of their rows are therefore taller than the rest.
        NECKJOINT.m_171599_("Hair6", CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, -2.5F, -9.0F));

        NECKJOINT.m_171599_("Hair7", CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -2.5F, -9.0F));

        NECKJOINT.m_171599_("Hair8",
                CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, -2.5F, -9.0F));

        NECKJOINT.m_171599_("Hair9", CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.5F, -2.5F, -7.0F));

        NECKJOINT.m_171599_("Hair10", CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.5F, -2.5F, -7.0F));

        NECKJOINT.m_171599_("Hair11", CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, -2.5F, -6.0F));

        NECKJOINT.m_171599_("Hair12",
                CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -2.5F, -6.0F));

        NECKJOINT.m_171599_("Hair13", CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, -2.5F, -6.0F));

        NECKJOINT.m_171599_("Hair14",
                CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.5F, -2.5F, -4.5F));

        NECKJOINT.m_171599_("Hair15", CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.5F, -2.5F, -4.5F));

        // The row at z -4 sits at y -2.0, half a unit lower than the rows around it; the last row
        // at z -2 returns to y -2.5.
        NECKJOINT.m_171599_("Hair16", CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, -2.0F, -4.0F));

        NECKJOINT.m_171599_("Hair17",
                CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -2.0F, -4.0F));

        NECKJOINT.m_171599_("Hair18", CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, -2.0F, -4.0F));

        NECKJOINT.m_171599_("Hair19",
                CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, -2.5F, -2.0F));

        NECKJOINT.m_171599_("Hair20",
                CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -2.5F, -2.0F));

        NECKJOINT.m_171599_("Hair21",
                CubeListBuilder.m_171558_().m_171514_(47, 52)
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, -2.5F, -2.0F));

        // NECK takes the offset (0, 0, -10), placing its pivot at the depth of the neck boxes, so
        // its pitch swings the head about the front of the neck.
        PartDefinition NECK = NECKJOINT.m_171599_("NECK", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, -10.0F));

        // HEAD sits at NECK's origin with no offset, so the look rotation pivots at the same point
        // as NECK's own rotation.
        PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head1 and Head2 stack at the HEAD origin: Head1 spans y -4 to -1 and Head2 continues
        // from -1 to 3, both extending 5 toward negative z.
        HEAD.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(76, 25)
                        .m_171488_(-4.5F, -4.0F, -5.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        HEAD.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(69, 38)
                        .m_171488_(-4.5F, -1.0F, -5.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Mouth1 and Mouth2 are left and right halves split near x 0. The -4.8 start with width 5
        // ends at 0.2, and the -0.2 start runs to 4.8, so the halves overlap by 0.4 across the
        // centre line. Mouth3 and Mouth4 repeat this one level lower.
        HEAD.m_171599_("Mouth1", CubeListBuilder.m_171558_().m_171514_(98, 37)
                        .m_171488_(-4.8F, -4.8F, -11.7F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        HEAD.m_171599_("Mouth2", CubeListBuilder.m_171558_().m_171514_(98, 47)
                        .m_171488_(-0.2F, -4.8F, -11.7F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        HEAD.m_171599_("Mouth3", CubeListBuilder.m_171558_().m_171514_(0, 51)
                        .m_171488_(-4.8F, -2.3F, -12.3F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        HEAD.m_171599_("Mouth4", CubeListBuilder.m_171558_().m_171514_(26, 51)
                        .m_171488_(-0.2F, -2.3F, -12.3F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The JAW pivot sits at (0, 2, -5) inside HEAD, the point the lower jaw opens around.
        PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        // Jaw1 and Jaw2 take the offset (0, -2, 5), which cancels the JAW pivot's offset. At rest
        // their boxes sit exactly where they would at the HEAD origin, and a pitch on JAW swings
        // them about (0, 2, -5) instead of the head's centre.
        JAW.m_171599_("Jaw1", CubeListBuilder.m_171558_().m_171514_(78, 51)
                        .m_171488_(-0.2F, 0.2F, -11.7F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -2.0F, 5.0F));

        JAW.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(52, 51)
                        .m_171488_(-4.8F, 0.2F, -11.7F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -2.0F, 5.0F));

        // The wing roots sit at x 3 and x -3, both at y -2 and z -10, so the two wings pivot
        // symmetrically at the front of the neck.
        PartDefinition LEFTWING = NECKJOINT.m_171599_("LEFTWING", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.0F, -2.0F, -10.0F));

        // Every left wing box and feather shares the offset (0, -0.5, 0), so the whole wing moves
        // as one rigid piece about LEFTWING. The boxes step back along z from -1 through 6.5 to
        // about 12, extending the wing toward the tail.
        LEFTWING.m_171599_("LeftWing1", CubeListBuilder.m_171558_().m_171514_(46, 25)
                        .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("LeftWing2", CubeListBuilder.m_171558_().m_171514_(88, 0)
                        .m_171488_(-1.0F, -2.2F, 6.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("LeftWing3", CubeListBuilder.m_171558_().m_171514_(23, 0)
                        .m_171488_(-1.0F, 0.4F, 12.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("LeftWing4", CubeListBuilder.m_171558_().m_171514_(23, 0)
                        .m_171488_(-1.0F, 2.9F, 11.8F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        // Each feather gives 0.0F as its first size value, so it has no thickness along x. Its x
        // start drifts from about 0.5 near the root to -1.0 near z 20.
        LEFTWING.m_171599_("FeatherLeft1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.1F, 2.8F, 4.7F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft2", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.2F, 2.5F, 3.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft3", CubeListBuilder.m_171558_().m_171514_(1, 28)
                        .m_171488_(0.4F, 2.5F, 0.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft4", CubeListBuilder.m_171558_().m_171514_(29, 14)
                        .m_171488_(0.5F, 0.5F, -1.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft5", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.3F, 0.5F, 2.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft6", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.0F, 0.8F, 4.2F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft7", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.2F, 0.8F, 5.7F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft8", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.3F, 2.8F, 6.2F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft9", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.3F, 3.1F, 8.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft10", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.2F, 1.1F, 7.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft11", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.5F, 3.1F, 9.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft12", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.4F, 1.1F, 9.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft13", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.6F, 1.8F, 10.8F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft14", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.7F, 3.8F, 11.3F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft15", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.9F, 3.8F, 12.8F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft16", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.8F, 1.8F, 12.3F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft17", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.6F, 1.3F, 13.8F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft18", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.7F, 3.3F, 14.3F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft19", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.9F, 3.3F, 15.8F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft20", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.8F, 1.3F, 15.3F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft21", CubeListBuilder.m_171558_().m_171514_(1, 28)
                        .m_171488_(-0.8F, 2.8F, 17.3F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft22", CubeListBuilder.m_171558_().m_171514_(29, 14)
                        .m_171488_(-0.7F, 1.0F, 16.8F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        LEFTWING.m_171599_("FeatherLeft23", CubeListBuilder.m_171558_().m_171514_(1, 28)
                        .m_171488_(-1.0F, 2.0F, 19.8F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        // FeatherLeft24 has the largest z extent, 5, and starts farthest out at z 20.
        LEFTWING.m_171599_("FeatherLeft24", CubeListBuilder.m_171558_().m_171514_(95, 34)
                        .m_171488_(-0.9F, 0.5F, 20.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        // RIGHTWING uses the x offset -3, mirroring LEFTWING's 3, with the same y and z.
        PartDefinition RIGHTWING = NECKJOINT.m_171599_("RIGHTWING", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.0F, -2.0F, -10.0F));

        // RightWing1 to RightWing4 repeat the positions and sizes of LeftWing1 to LeftWing4
        // exactly, differing only in the two-number arguments before each box.
        RIGHTWING.m_171599_("RightWing1", CubeListBuilder.m_171558_().m_171514_(50, 13)
                        .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("RightWing2", CubeListBuilder.m_171558_().m_171514_(70, 50)
                        .m_171488_(-1.0F, -2.2F, 6.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("RightWing3", CubeListBuilder.m_171558_().m_171514_(80, 13)
                        .m_171488_(-1.0F, 0.4F, 12.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("RightWing4", CubeListBuilder.m_171558_().m_171514_(80, 13)
                        .m_171488_(-1.0F, 2.9F, 11.8F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        // Right feathers mirror the left ones with x negated but are listed in a different order.
        // A change to one side must be matched on its mirror by position, not by number:
        // FeatherRight21 mirrors FeatherLeft22, FeatherRight22 mirrors FeatherLeft24,
        // FeatherRight23 mirrors FeatherLeft21, and FeatherRight24 mirrors FeatherLeft23.
        RIGHTWING.m_171599_("FeatherRight1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.8F, 1.3F, 15.3F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight2", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.6F, 1.3F, 13.8F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight3", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.7F, 3.3F, 14.3F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight4", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.9F, 3.3F, 15.8F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight5", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.8F, 1.8F, 12.3F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight6", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.6F, 1.8F, 10.8F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight7", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.7F, 3.8F, 11.3F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight8", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.9F, 3.8F, 12.8F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight9", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.4F, 1.1F, 9.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight10", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.2F, 1.1F, 7.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight11", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.3F, 3.1F, 8.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight12", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.5F, 3.1F, 9.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight13", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.2F, 0.8F, 5.7F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight14", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.0F, 0.8F, 4.2F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight15", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.1F, 2.8F, 4.7F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight16", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.3F, 2.8F, 6.2F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight17", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.3F, 0.5F, 2.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight18", CubeListBuilder.m_171558_().m_171514_(29, 14)
                        .m_171488_(-0.5F, 0.5F, -1.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight19", CubeListBuilder.m_171558_().m_171514_(1, 28)
                        .m_171488_(-0.4F, 2.5F, 0.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight20", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.2F, 2.5F, 3.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight21", CubeListBuilder.m_171558_().m_171514_(29, 14)
                        .m_171488_(0.7F, 1.0F, 16.8F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight22", CubeListBuilder.m_171558_().m_171514_(95, 34)
                        .m_171488_(0.9F, 0.5F, 20.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight23", CubeListBuilder.m_171558_().m_171514_(1, 28)
                        .m_171488_(0.8F, 2.8F, 17.3F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        RIGHTWING.m_171599_("FeatherRight24", CubeListBuilder.m_171558_().m_171514_(1, 28)
                        .m_171488_(1.0F, 2.0F, 19.8F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        // BODY2 sits 10 along z from BODY1, and BODY3, BODY4, BODY5 and TAIL each repeat that
        // step. At rest their origins lie 10, 20, 30, 40 and 50 from BODY1, which is z 6, 16, 26,
        // 36 and 46 in root space.
        PartDefinition BODY2 = BODY1.m_171599_("BODY2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 10.0F));

        // Segment widths taper toward the tail: 6 on BODY1, 5 on BODY2 and BODY3, and 4 on BODY4
        // and BODY5.
        BODY2.m_171599_("Body2a", CubeListBuilder.m_171558_().m_171514_(60, 13)
                        .m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        BODY2.m_171599_("Body2b", CubeListBuilder.m_171558_().m_171514_(66, 0)
                        .m_171488_(-2.5F, -0.2F, 0.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        PartDefinition BODY3 = BODY2.m_171599_("BODY3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 10.0F));

        BODY3.m_171599_("Body3a", CubeListBuilder.m_171558_().m_171514_(90, 12)
                        .m_171488_(-2.5F, -1.2F, 0.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        BODY3.m_171599_("Body3b", CubeListBuilder.m_171558_().m_171514_(96, 0)
                        .m_171488_(-2.5F, 0.8F, 0.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        PartDefinition BODY4 = BODY3.m_171599_("BODY4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 10.0F));

        BODY4.m_171599_("Body4a", CubeListBuilder.m_171558_().m_171514_(0, 26)
                        .m_171488_(-2.0F, -0.9F, 0.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        BODY4.m_171599_("Body4b", CubeListBuilder.m_171558_().m_171514_(28, 25)
                        .m_171488_(-2.0F, 0.6F, 0.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        // BODY5 is lowered 0.5, and its boxes use y -1.0 instead of -0.5. Relative to BODY4 the
        // boxes therefore net -0.5, the same as the other segments, while BODY5's pivot, and with
        // it TAIL's, sits half a unit lower.
        PartDefinition BODY5 = BODY4.m_171599_("BODY5", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.5F, 10.0F));

        BODY5.m_171599_("Body5a", CubeListBuilder.m_171558_().m_171514_(98, 25)
                        .m_171488_(-2.0F, -0.6F, 0.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        BODY5.m_171599_("Body5b", CubeListBuilder.m_171558_().m_171514_(56, 25)
                        .m_171488_(-2.0F, 0.4F, 0.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // TAIL begins 10 along z from BODY5, where BODY5's boxes end.
        PartDefinition TAIL = BODY5.m_171599_("TAIL", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 10.0F));

        // The four tail strips sit at (0, -1, -1) and are 12 long. Two start at x -1.8 and two at
        // -0.2, on two levels of y, forming a 2 by 2 bundle.
        TAIL.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(51, 37)
                        .m_171488_(-1.8F, -0.1F, 0.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.0F, -1.0F));

        TAIL.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(17, 37)
                        .m_171488_(-0.2F, -0.1F, 0.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.0F, -1.0F));

        TAIL.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 38)
                        .m_171488_(-0.2F, 0.9F, 0.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.0F, -1.0F));

        TAIL.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(34, 38)
                        .m_171488_(-1.8F, 0.9F, 0.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.0F, -1.0F));

        // The tips sit at z 12 within TAIL. Tip1 starts at box z -1, so it begins at 11, exactly
        // where the strips end (-1 + 12). Tip2 covers 12 to 15, Tip3 covers 15 to 16, and Tip4
        // runs from 16 to 25 with no thickness along x.
        TAIL.m_171599_("Tip1", CubeListBuilder.m_171558_().m_171514_(1, 40)
                        .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 12.0F));

        TAIL.m_171599_("Tip2", CubeListBuilder.m_171558_().m_171514_(21, 27)
                        .m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 12.0F));

        TAIL.m_171599_("Tip3", CubeListBuilder.m_171558_().m_171514_(1, 45)
                        .m_171488_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 12.0F));

        TAIL.m_171599_("Tip4", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.0F, -3.0F, 4.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 12.0F));

        // Bakes the mesh with the values 126 and 62; the constructor later reads the parts from
        // the tree built from it by the names given above.
        return LayerDefinition.m_171565_(meshdefinition, 126, 62);
    }

    /**
     * Writes one frame's pose in four steps. It resolves the state, applies the head look
     * rotation, resets every offset and rotation that any branch writes, then runs the state's
     * branch. The reset matters because parts keep their values between calls. For example,
     * sitting moves BODY1 to x -15, and without the reset to 0 a following walking frame would
     * stay shifted. Branches only assign, so any field a branch leaves alone stays at its reset
     * value.
     */
    @Override
    public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch) {
        // The state is resolved before any part is touched. Because the field is overwritten every
        // call, nothing carries over between frames except the part fields, which the resets below
        // cover.
        this.state = resolveState(entity, limbSwingAmount);

        // Divides by 180/π to turn degrees into radians, then scales by 0.7 so the head follows
        // 70% of the look angle: headPitch 30 gives 30 / 57.2958 × 0.7 ≈ 0.367. These two lines
        // are outside both the resets and the branches, so every state keeps the look rotation.
        this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI) * 0.7F;
        this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI) * 0.7F;
        // The resets start here: BODY1's y, x and z return to the (0, 20.5, -4) offset from
        // createBodyLayer, and every pitch and turn a branch may write goes back to 0.
        this.BODY1.f_104201_ = 20.5f;
        this.BODY1.f_104200_ = 0;
        this.NECK.f_104203_      = 0;
        this.NECKJOINT.f_104203_ = 0;
        this.BODY1.f_104203_  = 0;
        this.BODY2.f_104203_  = 0;
        this.BODY3.f_104203_  = 0;
        this.BODY4.f_104203_  = 0;
        this.BODY5.f_104203_  = 0;
        this.TAIL.f_104203_   = 0;
        this.LEFTWING.f_104204_  = 0;
        this.RIGHTWING.f_104204_ = 0;
        this.BODY1.f_104202_  = -4.0f;
        this.NECK.f_104204_      = 0;
        this.NECKJOINT.f_104204_ = 0;
        this.BODY2.f_104204_  = 0;
        this.BODY3.f_104204_  = 0;
        this.BODY4.f_104204_  = 0;
        this.BODY5.f_104204_  = 0;
        this.TAIL.f_104204_   = 0;
        this.LEFTWING.f_104203_  = 0;
        this.RIGHTWING.f_104203_ = 0;
        // Closing the jaw here undoes the roaring branch's 0.4 as soon as another state is chosen.
        this.JAW.f_104203_       = 0;

        // Sitting moves BODY1 15 units along x and curls the body. NECK and NECKJOINT each turn
        // -0.5, so the head turns -1.0 relative to BODY1, while BODY2 through TAIL each turn +0.5,
        // adding up to +2.5 at the tail. The wings pitch -0.4 and turn +0.2 and -0.2, mirroring
        // each other.
        if (this.state == 0) { //sitting
            this.BODY1.f_104201_ = 20.5f;
            this.BODY1.f_104200_ = -15.0f;
            this.NECK.f_104204_       = -0.5f;
            this.NECKJOINT.f_104204_  = -0.5f;
            this.BODY2.f_104204_      = 0.5f;
            this.BODY3.f_104204_      = 0.5f;
            this.BODY4.f_104204_      = 0.5f;
            this.BODY5.f_104204_      = 0.5f;
            this.TAIL.f_104204_       = 0.5f;
            this.LEFTWING.f_104203_   = -0.4f;
            this.LEFTWING.f_104204_   = 0.2f;
            this.RIGHTWING.f_104203_  = -0.4f;
            this.RIGHTWING.f_104204_  = -0.2f;
        } else if (this.state == 1) { //walking
            // The height swings by 5 * cos(0.3 limbSwing) * limbSwingAmount around 10.5, which is
            // 10 below the 20.5 rest value. With limbSwingAmount = 1 it ranges from 5.5 to 15.5,
            // and with limbSwingAmount = 0 it stays at 10.5.
            this.BODY1.f_104201_       = 10.5f + 5 * Mth.m_14089_(limbSwing * 0.3f) * limbSwingAmount;
            // NECK starts at 0.1 and NECKJOINT at 0.3, and both fade with the same tanh as BODY1's
            // -0.4. Their sum, -0.4 + 0.3 + 0.1, is 0 for every input, so the neck cancels the
            // body's tilt and the head stays level apart from its look rotation.
            this.NECK.f_104203_     = 0.1f - 0.1f * (float) Math.tanh(limbSwing * limbSwingAmount);
            this.NECKJOINT.f_104203_ = 0.3f - 0.3f * (float) Math.tanh(limbSwing * limbSwingAmount);
            // With no movement, tanh(0) = 0 and the idle pitches are BODY1 -0.4, BODY2 +0.2 and
            // BODY3 +0.2. These are chained, so they add to 0 from BODY4 onward: the front is
            // raised while the back lies at body level. As limbSwing * limbSwingAmount grows, tanh
            // approaches 1 and all three fade to 0. For example, limbSwing = 5 and limbSwingAmount
            // = 0.5 give tanh(2.5) ≈ 0.987.
            this.BODY1.f_104203_    = -0.4f + 0.4f * (float) Math.tanh(limbSwing * limbSwingAmount);
            // The wave terms along the spine alternate sign: +0.2, -0.3, -0.25, +0.28, -0.27 of
            // cos(0.4 limbSwing) * limbSwingAmount. Each segment is a child of the one before, so
            // each pitch adds to its parent's, which bends the body into an S-shape. A sign change
            // here reshapes every segment behind it. At limbSwingAmount = 0 all these terms vanish.
            this.BODY2.f_104203_    = 0.2f - 0.2f * (float) Math.tanh(limbSwing * limbSwingAmount) + Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.2f;
            // With limbSwing 0 and limbSwingAmount 1, cos gives 1 and tanh gives 0, so the pitches
            // are BODY1 -0.4, BODY2 0.4, BODY3 -0.1, BODY4 -0.25, BODY5 0.28 and TAIL -0.27.
            // Chained, the angles relative to the root are -0.4, 0.0, -0.1, -0.35, -0.07 and
            // -0.34.
            this.BODY3.f_104203_    = 0.2f - 0.2f * (float) Math.tanh(limbSwing * limbSwingAmount) - Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.3f;
            // BODY4, BODY5 and TAIL have no tanh term, so they are 0 at rest and carry only the
            // wave.
            this.BODY4.f_104203_    = -(Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.25f);
            this.BODY5.f_104203_    = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.28f;
            this.TAIL.f_104203_     = -(Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.27f);
            // The wing turn follows ageInTicks rather than limbSwing, so the wings keep swaying
            // while standing still in this state. The amplitude is 0.2 and the period is 2π / 0.1
            // ≈ 62.8 ticks; the opposite signs make the two wings swing as mirror images.
            this.LEFTWING.f_104204_  = -Mth.m_14089_(ageInTicks * 0.1f) * 0.2f;
            this.RIGHTWING.f_104204_ = Mth.m_14089_(ageInTicks * 0.1f) * 0.2f;
        } else if (this.state == 2) { //running
            // Running writes the same formulas as walking, line for line, so the two gaits look
            // the same. Editing one branch leaves the other three movement branches unchanged.
            this.BODY1.f_104201_       = 10.5f + 5 * Mth.m_14089_(limbSwing * 0.3f) * limbSwingAmount;
            this.NECK.f_104203_     = 0.1f - 0.1f * (float) Math.tanh(limbSwing * limbSwingAmount);
            this.NECKJOINT.f_104203_ = 0.3f - 0.3f * (float) Math.tanh(limbSwing * limbSwingAmount);
            this.BODY1.f_104203_    = -0.4f + 0.4f * (float) Math.tanh(limbSwing * limbSwingAmount);
            this.BODY2.f_104203_    = 0.2f - 0.2f * (float) Math.tanh(limbSwing * limbSwingAmount) + Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.2f;
            this.BODY3.f_104203_    = 0.2f - 0.2f * (float) Math.tanh(limbSwing * limbSwingAmount) - Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.3f;
            this.BODY4.f_104203_    = -(Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.25f);
            this.BODY5.f_104203_    = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.28f;
            this.TAIL.f_104203_     = -(Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.27f);
            this.LEFTWING.f_104204_  = -Mth.m_14089_(ageInTicks * 0.1f) * 0.2f;
            this.RIGHTWING.f_104204_ = Mth.m_14089_(ageInTicks * 0.1f) * 0.2f;
        } else if (this.state == 3) { //swimming
            // Swimming repeats the walking formulas unchanged, including the bobbing height around
            // 10.5.
            this.BODY1.f_104201_       = 10.5f + 5 * Mth.m_14089_(limbSwing * 0.3f) * limbSwingAmount;
            this.NECK.f_104203_     = 0.1f - 0.1f * (float) Math.tanh(limbSwing * limbSwingAmount);
            this.NECKJOINT.f_104203_ = 0.3f - 0.3f * (float) Math.tanh(limbSwing * limbSwingAmount);
            this.BODY1.f_104203_    = -0.4f + 0.4f * (float) Math.tanh(limbSwing * limbSwingAmount);
            this.BODY2.f_104203_    = 0.2f - 0.2f * (float) Math.tanh(limbSwing * limbSwingAmount) + Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.2f;
            this.BODY3.f_104203_    = 0.2f - 0.2f * (float) Math.tanh(limbSwing * limbSwingAmount) - Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.3f;
            this.BODY4.f_104203_    = -(Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.25f);
            this.BODY5.f_104203_    = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.28f;
            this.TAIL.f_104203_     = -(Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.27f);
            this.LEFTWING.f_104204_  = -Mth.m_14089_(ageInTicks * 0.1f) * 0.2f;
            this.RIGHTWING.f_104204_ = Mth.m_14089_(ageInTicks * 0.1f) * 0.2f;
        } else if (this.state == 4) { //flying
            // Flying also repeats the walking formulas; nothing here depends on vertical speed.
            this.BODY1.f_104201_       = 10.5f + 5 * Mth.m_14089_(limbSwing * 0.3f) * limbSwingAmount;
            this.NECK.f_104203_     = 0.1f - 0.1f * (float) Math.tanh(limbSwing * limbSwingAmount);
            this.NECKJOINT.f_104203_ = 0.3f - 0.3f * (float) Math.tanh(limbSwing * limbSwingAmount);
            this.BODY1.f_104203_    = -0.4f + 0.4f * (float) Math.tanh(limbSwing * limbSwingAmount);
            this.BODY2.f_104203_    = 0.2f - 0.2f * (float) Math.tanh(limbSwing * limbSwingAmount) + Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.2f;
            this.BODY3.f_104203_    = 0.2f - 0.2f * (float) Math.tanh(limbSwing * limbSwingAmount) - Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.3f;
            this.BODY4.f_104203_    = -(Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.25f);
            this.BODY5.f_104203_    = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.28f;
            this.TAIL.f_104203_     = -(Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.27f);
            this.LEFTWING.f_104204_  = -Mth.m_14089_(ageInTicks * 0.1f) * 0.2f;
            this.RIGHTWING.f_104204_ = Mth.m_14089_(ageInTicks * 0.1f) * 0.2f;
        } else if (this.state == 5) { //roaring
            // Roaring holds BODY1 at the rest height of 20.5 instead of bobbing. Each spine part
            // pitches 0.5, and because they are chained the angles add up to 0.5, 1.0, 1.5, 2.0
            // and 2.5 from BODY2 to TAIL. BODY1's pitch keeps its reset 0, so the neck and head
            // stay unaffected.
            this.BODY1.f_104201_     = 20.5f;
            this.BODY2.f_104203_  = 0.5f;
            this.BODY3.f_104203_  = 0.5f;
            this.BODY4.f_104203_  = 0.5f;
            this.BODY5.f_104203_  = 0.5f;
            this.TAIL.f_104203_   = 0.5f;
            // The wings turn -0.3 and 0.3, mirrored, and JAW pitches 0.4 to open the lower jaw
            // about its pivot.
            this.LEFTWING.f_104204_  = -0.3f;
            this.RIGHTWING.f_104204_ = 0.3f;
            this.JAW.f_104203_    = 0.4f;
        } else if (this.state == 6) { //shooting
        }
    }

    // Picks the animation state: sitting, in water, airborne, sprinting, otherwise walking.
    private int resolveState(DigimonEntity entity, float limbSwingAmount) {
        // The first test that passes decides the state. An entity that passes both the first and
        // second tests gets 0, not 3, and one that passes the second test returns 3 before the
        // ground test is reached. State 2 therefore needs the first two tests to fail, the third
        // to find m_20096_ true and m_20142_ to return true.
        if (entity.m_21825_()) return 0;
        if (entity.m_20069_()) return 3;
        if (!entity.m_20096_()) return 4;
        if (entity.m_20142_()) return 2;
        // When none of the tests match, the state is 1, so walking is also the idle pose; its
        // formulas reduce to the rest pose when limbSwingAmount is 0.
        return 1;
    }

    /**
     * Draws the model by rendering BODY1 with the given light, overlay and colour values. Every
     * part added in createBodyLayer hangs below BODY1, so this single call draws them all, each
     * with its parents' rotations from m_6973_ applied on top of its own.
     */
    @Override
    public void m_7695_(PoseStack ms, VertexConsumer buffer, int light, int overlay,
            float r, float g, float b, float alpha) {
        this.BODY1.m_104306_(ms, buffer, light, overlay, r, g, b, alpha);
    }
}
