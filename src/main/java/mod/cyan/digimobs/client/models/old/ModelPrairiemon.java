/*
 * Builds and poses a model for DigimonEntity. createBodyLayer builds a tree of named parts rooted
 * at BODY: neck, head, ear, arm, hand, leg and foot holders, each carrying the boxes that give the
 * shape. The constructor fetches each of those parts from a root built from that tree, so the
 * names and nesting in both places must match. Each m_6973_ call sorts the entity into one of five
 * integer states, resets the shared pose values, and then lets the branch for that state write
 * angles and a body height from limbSwing and limbSwingAmount. m_7695_ then draws the whole tree
 * through BODY.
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
 * Only the upper-case holder parts are moved after construction; the lower-case parts are boxes
 * that ride along with whichever holder they are registered under.
 */
public class ModelPrairiemon extends EntityModel<DigimonEntity> {
   /**
    * Key for this model's layer, made of the namespace "digimobs", the path "prairiemon" and the
    * layer name "main".
    */
   public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "prairiemon"), "main");
   private final ModelPart arm1;
   private final ModelPart arm2;
   private final ModelPart BODY;
   private final ModelPart chest;
   private final ModelPart claw1;
   private final ModelPart claw10;
   private final ModelPart claw11;
   private final ModelPart claw12;
   private final ModelPart claw2;
   private final ModelPart claw3;
   private final ModelPart claw4;
   private final ModelPart claw5;
   private final ModelPart claw6;
   private final ModelPart claw7;
   private final ModelPart claw8;
   private final ModelPart claw9;
   private final ModelPart ear1;
   private final ModelPart ear2;
   private final ModelPart ear3;
   private final ModelPart ear4;
   private final ModelPart ear5;
   private final ModelPart ear6;
   private final ModelPart foot1;
   private final ModelPart foot2;
   private final ModelPart glove1;
   private final ModelPart glove2;
   private final ModelPart glove3;
   private final ModelPart glove4;
   private final ModelPart hair;
   /**
    * HEAD is the empty holder under NECK2 that follows the look angles; head, on the next line, is
    * the box registered beneath it, so the two fields differ only in case.
    */
   private final ModelPart HEAD;
   private final ModelPart head;
   private final ModelPart jaw;
   private final ModelPart LEFTARM;
   private final ModelPart LEFTEAR;
   private final ModelPart LEFTFOOT;
   private final ModelPart LEFTHAND;
   private final ModelPart LEFTLEG;
   private final ModelPart leg1;
   private final ModelPart leg2;
   private final ModelPart NECK1;
   private final ModelPart NECK2;
   private final ModelPart neck;
   private final ModelPart RIGHTARM;
   private final ModelPart RIGHTEAR;
   private final ModelPart RIGHTFOOT;
   private final ModelPart RIGHTHAND;
   private final ModelPart RIGHTLEG;
   private final ModelPart tail;
   private final ModelPart thigh1;
   private final ModelPart thigh2;
   private final ModelPart waist;
   /**
    * Overwritten by resolveState at the start of every m_6973_ call and read only there, so its
    * starting value of 1 is never used for posing. Because it lives on the model instance, it
    * holds the state of the last entity posed.
    */
   private int state = 1;

   /**
    * Each lookup repeats the full chain of part names from BODY down to the part, the same nesting
    * createBodyLayer registers. A part renamed or moved to another parent there must change in the
    * matching chain here, or the constructor cannot find it.
    */
   public ModelPrairiemon(ModelPart root) {
      this.BODY = root.m_171324_("BODY");
      // HEAD sits four levels down (BODY, NECK1, NECK2, HEAD), so turning NECK1 or NECK2 in
      // m_6973_ also carries the head and both ears with it.
      this.HEAD = root.m_171324_("BODY").m_171324_("NECK1").m_171324_("NECK2").m_171324_("HEAD");
      this.LEFTARM = root.m_171324_("BODY").m_171324_("LEFTARM");
      this.LEFTEAR = root.m_171324_("BODY").m_171324_("NECK1").m_171324_("NECK2").m_171324_("HEAD").m_171324_("LEFTEAR");
      this.LEFTFOOT = root.m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LEFTFOOT");
      this.LEFTHAND = root.m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LEFTHAND");
      this.LEFTLEG = root.m_171324_("BODY").m_171324_("LEFTLEG");
      this.NECK1 = root.m_171324_("BODY").m_171324_("NECK1");
      this.NECK2 = root.m_171324_("BODY").m_171324_("NECK1").m_171324_("NECK2");
      this.RIGHTARM = root.m_171324_("BODY").m_171324_("RIGHTARM");
      this.RIGHTEAR = root.m_171324_("BODY").m_171324_("NECK1").m_171324_("NECK2").m_171324_("HEAD").m_171324_("RIGHTEAR");
      this.RIGHTFOOT = root.m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RIGHTFOOT");
      this.RIGHTHAND = root.m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RIGHTHAND");
      this.RIGHTLEG = root.m_171324_("BODY").m_171324_("RIGHTLEG");
      // The lower-case box parts are stored too, even though m_6973_ only moves their holders.
      this.arm1 = root.m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("arm1");
      this.arm2 = root.m_171324_("BODY").m_171324_("LEFTARM").m_171324_("arm2");
      this.chest = root.m_171324_("BODY").m_171324_("chest");
      this.claw1 = root.m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RIGHTHAND").m_171324_("claw1");
      this.claw10 = root.m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LEFTFOOT").m_171324_("claw10");
      this.claw11 = root.m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LEFTFOOT").m_171324_("claw11");
      this.claw12 = root.m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LEFTFOOT").m_171324_("claw12");
      this.claw2 = root.m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RIGHTHAND").m_171324_("claw2");
      this.claw3 = root.m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RIGHTHAND").m_171324_("claw3");
      this.claw4 = root.m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("claw4");
      this.claw5 = root.m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("claw5");
      this.claw6 = root.m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("claw6");
      this.claw7 = root.m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RIGHTFOOT").m_171324_("claw7");
      this.claw8 = root.m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RIGHTFOOT").m_171324_("claw8");
      this.claw9 = root.m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RIGHTFOOT").m_171324_("claw9");
      this.ear1 = root.m_171324_("BODY").m_171324_("NECK1").m_171324_("NECK2").m_171324_("HEAD").m_171324_("RIGHTEAR").m_171324_("ear1");
      this.ear2 = root.m_171324_("BODY").m_171324_("NECK1").m_171324_("NECK2").m_171324_("HEAD").m_171324_("RIGHTEAR").m_171324_("ear2");
      this.ear3 = root.m_171324_("BODY").m_171324_("NECK1").m_171324_("NECK2").m_171324_("HEAD").m_171324_("RIGHTEAR").m_171324_("ear3");
      this.ear4 = root.m_171324_("BODY").m_171324_("NECK1").m_171324_("NECK2").m_171324_("HEAD").m_171324_("LEFTEAR").m_171324_("ear4");
      this.ear5 = root.m_171324_("BODY").m_171324_("NECK1").m_171324_("NECK2").m_171324_("HEAD").m_171324_("LEFTEAR").m_171324_("ear5");
      this.ear6 = root.m_171324_("BODY").m_171324_("NECK1").m_171324_("NECK2").m_171324_("HEAD").m_171324_("LEFTEAR").m_171324_("ear6");
      this.foot1 = root.m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RIGHTFOOT").m_171324_("foot1");
      this.foot2 = root.m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LEFTFOOT").m_171324_("foot2");
      this.glove1 = root.m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RIGHTHAND").m_171324_("glove1");
      this.glove2 = root.m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("glove2");
      this.glove3 = root.m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RIGHTHAND").m_171324_("glove3");
      this.glove4 = root.m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("glove4");
      this.hair = root.m_171324_("BODY").m_171324_("hair");
      this.head = root.m_171324_("BODY").m_171324_("NECK1").m_171324_("NECK2").m_171324_("HEAD").m_171324_("head");
      this.jaw = root.m_171324_("BODY").m_171324_("NECK1").m_171324_("NECK2").m_171324_("HEAD").m_171324_("jaw");
      this.leg1 = root.m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RIGHTFOOT").m_171324_("leg1");
      this.leg2 = root.m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LEFTFOOT").m_171324_("leg2");
      this.neck = root.m_171324_("BODY").m_171324_("NECK1").m_171324_("neck");
      this.tail = root.m_171324_("BODY").m_171324_("tail");
      this.thigh1 = root.m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("thigh1");
      this.thigh2 = root.m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("thigh2");
      this.waist = root.m_171324_("BODY").m_171324_("waist");
   }

   /**
    * Builds the static geometry: empty holder parts carry only a position and act as joints, and
    * the boxes hang under them. Left and right parts use the same numbers with signs flipped, so
    * an edit to one side usually needs the mirrored edit on the other.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition mesh = new MeshDefinition();
      PartDefinition root = mesh.m_171576_();
      // BODY is the one part added to the mesh root, so every other part is reached through it,
      // both in the constructor lookups and when drawing.
      PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
      // The arm holders sit at x 4 and -4 with the same y and z, and the leg holders later follow
      // the same pattern.
      PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -7.0F, -3.0F));
      // The hand holder is nested in the arm holder, so its position is relative to LEFTARM and it
      // moves with any turn given to LEFTARM.
      PartDefinition LEFTHAND = LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 11.0F, -7.0F));
      // The three left claws differ only in their first box number (-4.6, -2.7, -0.8), which
      // places them in a row 1.9 apart. The matching right claws use minus that value minus the
      // box's fourth number: -4.6 with 1 gives 3.6, as in claw3.
      LEFTHAND.m_171599_(
         "claw4", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 30).m_171488_(-4.6F, 22.8F, -7.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -12.0F, 7.0F, -0.261799F, 0.0F, -0.261799F)
      );
      LEFTHAND.m_171599_(
         "claw5", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 30).m_171488_(-2.7F, 22.8F, -7.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -12.0F, 7.0F, -0.261799F, 0.0F, -0.261799F)
      );
      LEFTHAND.m_171599_(
         "claw6", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 30).m_171488_(-0.8F, 22.8F, -7.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -12.0F, 7.0F, -0.261799F, 0.0F, -0.261799F)
      );
      // glove2 and glove4 share the claws' first three pose values but use -0.558505 instead of
      // -0.261799 as the fourth. This matches arm2, so the glove stays aligned with the arm box
      // rather than the claws.
      LEFTHAND.m_171599_(
         "glove2", CubeListBuilder.m_171558_().m_171480_().m_171514_(8, 62).m_171488_(-5.2F, 13.9F, -1.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -12.0F, 7.0F, -0.558505F, 0.0F, -0.261799F)
      );
      LEFTHAND.m_171599_(
         "glove4", CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 43).m_171488_(-4.7F, 14.0F, -1.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -12.0F, 7.0F, -0.558505F, 0.0F, -0.261799F)
      );
      // arm2 mirrors arm1 by the same rule as the claws: -(-4.2) - 4 gives 0.2.
      LEFTARM.m_171599_("arm2", CubeListBuilder.m_171558_().m_171480_().m_171514_(16, 43).m_171488_(-4.2F, 0.0F, -0.5F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, 0.0F, -0.558505F, 0.0F, -0.261799F));
      PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 13.0F, 2.0F));
      // The foot holder hangs under LEFTLEG, so swinging the leg in m_6973_ carries the foot,
      // while the foot's own angle is written only in the swimming state.
      PartDefinition LEFTFOOT = LEFTLEG.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 4.0F, -8.0F));
      // All left foot parts share the pose (-2, -6, 10, 0, -0.436332, 0). The right foot parts
      // flip the first and fifth values to (2, ..., 0.436332), and their boxes follow the mirror
      // rule, for example -(-4.9) - 1 gives 3.9 for claw9.
      LEFTFOOT.m_171599_(
         "claw10", CubeListBuilder.m_171558_().m_171480_().m_171514_(108, 23).m_171488_(-4.9F, 14.0F, -21.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -6.0F, 10.0F, 0.0F, -0.436332F, 0.0F)
      );
      LEFTFOOT.m_171599_(
         "claw11", CubeListBuilder.m_171558_().m_171480_().m_171514_(108, 23).m_171488_(-3.0F, 14.0F, -21.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -6.0F, 10.0F, 0.0F, -0.436332F, 0.0F)
      );
      LEFTFOOT.m_171599_(
         "claw12", CubeListBuilder.m_171558_().m_171480_().m_171514_(108, 23).m_171488_(-1.1F, 14.0F, -21.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -6.0F, 10.0F, 0.0F, -0.436332F, 0.0F)
      );
      LEFTFOOT.m_171599_(
         "foot2", CubeListBuilder.m_171558_().m_171480_().m_171514_(85, 0).m_171488_(-5.0F, 13.0F, -16.3F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -6.0F, 10.0F, 0.0F, -0.436332F, 0.0F)
      );
      // leg2 uses the foot parts' pose but adds 0.349066 as the fourth value, tilting it apart
      // from the flat foot boxes around it.
      LEFTFOOT.m_171599_(
         "leg2", CubeListBuilder.m_171558_().m_171480_().m_171514_(85, 22).m_171488_(-5.0F, 3.0F, -12.5F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -6.0F, 10.0F, 0.349066F, -0.436332F, 0.0F)
      );
      // thigh2 is attached directly to LEFTLEG, not to the foot holder, so a foot turn in the
      // swimming state leaves it where it is.
      LEFTLEG.m_171599_(
         "thigh2", CubeListBuilder.m_171558_().m_171480_().m_171514_(89, 36).m_171488_(-5.0F, 0.0F, -12.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -2.0F, 2.0F, 0.20944F, -0.436332F, 0.0F)
      );
      // NECK1 and NECK2 form a two-joint chain above BODY. m_6973_ turns each of them by half of
      // BODY's tilt in the opposite direction, which keeps the head level.
      PartDefinition NECK1 = BODY.m_171599_("NECK1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 1.0F));
      PartDefinition NECK2 = NECK1.m_171599_("NECK2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
      // HEAD sits at zero offset, so it pivots at NECK2's position.
      PartDefinition HEAD = NECK2.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
      // The ear holders sit at x 4 and -4 on top of the head; each carries three boxes with
      // different fourth pose values (0.558505, 0.244346, 0.802852), which fan the pieces out.
      PartDefinition LEFTEAR = HEAD.m_171599_("LEFTEAR", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -7.0F, 3.0F));
      LEFTEAR.m_171599_(
         "ear4", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 45).m_171488_(-0.6F, 0.0F, -2.5F, 1.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 0.5F, 0.558505F, 0.698132F, 0.0F)
      );
      LEFTEAR.m_171599_(
         "ear5", CubeListBuilder.m_171558_().m_171480_().m_171514_(7, 30).m_171488_(-0.6F, 11.0F, 1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 0.5F, 0.244346F, 0.698132F, 0.0F)
      );
      LEFTEAR.m_171599_(
         "ear6", CubeListBuilder.m_171558_().m_171480_().m_171514_(8, 45).m_171488_(-0.6F, 15.9F, -8.6F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 0.5F, 0.802852F, 0.698132F, 0.0F)
      );
      // The right ear boxes repeat the left ear's box numbers unchanged. Only the pose's first
      // value (-0.5 against 0.5) and fifth value (-0.698132 against 0.698132) flip.
      PartDefinition RIGHTEAR = HEAD.m_171599_("RIGHTEAR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -7.0F, 3.0F));
      RIGHTEAR.m_171599_(
         "ear1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 45).m_171488_(-0.6F, 0.0F, -2.5F, 1.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.5F, 0.558505F, -0.698132F, 0.0F)
      );
      RIGHTEAR.m_171599_(
         "ear2", CubeListBuilder.m_171558_().m_171480_().m_171514_(7, 30).m_171488_(-0.6F, 11.0F, 1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.5F, 0.244346F, -0.698132F, 0.0F)
      );
      RIGHTEAR.m_171599_(
         "ear3", CubeListBuilder.m_171558_().m_171480_().m_171514_(8, 45).m_171488_(-0.6F, 15.9F, -8.6F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.5F, 0.802852F, -0.698132F, 0.0F)
      );
      // head and jaw share the pose (0, 0, 1) under HEAD, so they always turn together with the
      // look angles.
      HEAD.m_171599_(
         "head", CubeListBuilder.m_171558_().m_171480_().m_171514_(50, 11).m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 1.0F)
      );
      HEAD.m_171599_(
         "jaw", CubeListBuilder.m_171558_().m_171480_().m_171514_(54, 29).m_171488_(-2.0F, -4.2F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 1.0F)
      );
      // neck is attached to NECK1 only, so NECK2's turn moves the head but not this box.
      NECK1.m_171599_(
         "neck", CubeListBuilder.m_171558_().m_171480_().m_171514_(50, 0).m_171488_(-3.5F, -4.0F, -3.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 1.0F)
      );
      // RIGHTARM mirrors LEFTARM at x -4, and RIGHTHAND mirrors LEFTHAND at x -2.
      PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -7.0F, -3.0F));
      PartDefinition RIGHTHAND = RIGHTARM.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 11.0F, -7.0F));
      // The right claws' last pose value is +0.261799 where the left claws use -0.261799, and the
      // pose x is 1 instead of -1.
      RIGHTHAND.m_171599_(
         "claw1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 30).m_171488_(-0.2F, 22.8F, -7.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -12.0F, 7.0F, -0.261799F, 0.0F, 0.261799F)
      );
      RIGHTHAND.m_171599_(
         "claw2", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 30).m_171488_(1.7F, 22.8F, -7.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -12.0F, 7.0F, -0.261799F, 0.0F, 0.261799F)
      );
      RIGHTHAND.m_171599_(
         "claw3", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 30).m_171488_(3.6F, 22.8F, -7.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -12.0F, 7.0F, -0.261799F, 0.0F, 0.261799F)
      );
      RIGHTHAND.m_171599_(
         "glove1", CubeListBuilder.m_171558_().m_171480_().m_171514_(8, 62).m_171488_(-0.8F, 13.9F, -1.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -12.0F, 7.0F, -0.558505F, 0.0F, 0.261799F)
      );
      RIGHTHAND.m_171599_(
         "glove3", CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 43).m_171488_(-0.3F, 14.0F, -1.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -12.0F, 7.0F, -0.558505F, 0.0F, 0.261799F)
      );
      // arm1 mirrors arm2: pose x 1 becomes -1 and the last value's sign flips.
      RIGHTARM.m_171599_("arm1", CubeListBuilder.m_171558_().m_171480_().m_171514_(16, 43).m_171488_(0.2F, 0.0F, -0.5F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.558505F, 0.0F, 0.261799F));
      // RIGHTLEG mirrors LEFTLEG at x -4, and RIGHTFOOT mirrors LEFTFOOT at x -4 under it.
      PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 13.0F, 2.0F));
      PartDefinition RIGHTFOOT = RIGHTLEG.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 4.0F, -8.0F));
      RIGHTFOOT.m_171599_(
         "claw7", CubeListBuilder.m_171558_().m_171480_().m_171514_(108, 23).m_171488_(0.1F, 14.0F, -21.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -6.0F, 10.0F, 0.0F, 0.436332F, 0.0F)
      );
      RIGHTFOOT.m_171599_(
         "claw8", CubeListBuilder.m_171558_().m_171480_().m_171514_(108, 23).m_171488_(2.0F, 14.0F, -21.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -6.0F, 10.0F, 0.0F, 0.436332F, 0.0F)
      );
      RIGHTFOOT.m_171599_(
         "claw9", CubeListBuilder.m_171558_().m_171480_().m_171514_(108, 23).m_171488_(3.9F, 14.0F, -21.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -6.0F, 10.0F, 0.0F, 0.436332F, 0.0F)
      );
      RIGHTFOOT.m_171599_(
         "foot1", CubeListBuilder.m_171558_().m_171480_().m_171514_(85, 0).m_171488_(0.0F, 13.0F, -16.3F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -6.0F, 10.0F, 0.0F, 0.436332F, 0.0F)
      );
      RIGHTFOOT.m_171599_(
         "leg1", CubeListBuilder.m_171558_().m_171480_().m_171514_(85, 22).m_171488_(0.0F, 3.0F, -12.5F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -6.0F, 10.0F, 0.349066F, 0.436332F, 0.0F)
      );
      // thigh1's pose mirrors thigh2's, with first value -2 against 2 and fifth 0.436332 against
      // -0.436332.
      RIGHTLEG.m_171599_(
         "thigh1", CubeListBuilder.m_171558_().m_171480_().m_171514_(89, 36).m_171488_(0.0F, 0.0F, -12.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -2.0F, 2.0F, 0.20944F, 0.436332F, 0.0F)
      );
      // chest and waist hang straight from BODY at offset (0, 4, 0), so they follow BODY's height
      // and tilt but no joint below it.
      BODY.m_171599_(
         "chest", CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 58).m_171488_(-5.0F, -12.0F, -4.5F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F)
      );
      // hair and tail are also direct BODY children, each with its own fixed fourth pose value,
      // and are never moved separately.
      BODY.m_171599_(
         "hair", CubeListBuilder.m_171558_().m_171480_().m_171514_(16, 27).m_171488_(-5.0F, -2.3F, -15.8F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 6.0F, -0.715585F, 0.0F, 0.0F)
      );
      BODY.m_171599_(
         "tail", CubeListBuilder.m_171558_().m_171480_().m_171514_(49, 38).m_171488_(-2.5F, -4.0F, 0.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.0F, 6.0F, 0.15708F, 0.0F, 0.0F)
      );
      BODY.m_171599_(
         "waist", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F)
      );
      // Wraps the finished mesh together with the two 128 values passed alongside it.
      return LayerDefinition.m_171565_(mesh, 128, 128);
   }

   /**
    * Sets the pose before each draw. The head angles go first, then every holder that any branch
    * touches is reset, then one branch writes the values for the current state. With
    * limbSwingAmount 0, every branch except state 0 leaves the pose at these reset values, since
    * each term is multiplied by it or by tanh(0) = 0.
    */
   @Override
   public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // The state must be resolved before the branches below, since the one chosen depends on it.
      this.state = this.resolveState(entity);
      // Dividing by 180/pi converts the incoming degrees to radians: a headPitch of 90 gives about
      // 1.5708. No branch below resets HEAD, so these angles apply in every state.
      this.HEAD.f_104203_ = headPitch / (180.0F / (float)Math.PI);
      this.HEAD.f_104204_ = netHeadYaw / (180.0F / (float)Math.PI);
      // The reset is needed because parts keep their last values between calls. Without it, a pose
      // from a previous state, such as the sitting height of 6, would carry into a state that
      // doesn't write that value. -4 is the base value that the swimming branch keeps.
      this.BODY.f_104201_ = -4.0F;
      this.BODY.f_104203_ = 0.0F;
      this.NECK1.f_104203_ = 0.0F;
      this.NECK2.f_104203_ = 0.0F;
      this.LEFTLEG.f_104203_ = 0.0F;
      this.RIGHTLEG.f_104203_ = 0.0F;
      this.LEFTFOOT.f_104203_ = 0.0F;
      this.RIGHTFOOT.f_104203_ = 0.0F;
      this.LEFTARM.f_104203_ = 0.0F;
      this.LEFTHAND.f_104203_ = 0.0F;
      this.RIGHTARM.f_104203_ = 0.0F;
      this.RIGHTHAND.f_104203_ = 0.0F;
      this.LEFTEAR.f_104203_ = 0.0F;
      this.RIGHTEAR.f_104203_ = 0.0F;
      this.LEFTARM.f_104205_ = 0.0F;
      this.RIGHTARM.f_104205_ = 0.0F;
      this.LEFTARM.f_104204_ = 0.0F;
      this.RIGHTARM.f_104204_ = 0.0F;
      // State 0 sets fixed angles with no dependence on motion. BODY moves to 6, ten units from
      // the base of -4. The legs turn by -pi/3 (-60 degrees) and the hands by pi/3, and the arms
      // get +/-pi/4 and +/-pi/3 values with mirrored signs on each side.
      if (this.state == 0) {
         this.BODY.f_104201_ = 6.0F;
         this.LEFTLEG.f_104203_ = -((float) Math.PI / 3.0F);
         this.RIGHTLEG.f_104203_ = -((float) Math.PI / 3.0F);
         this.LEFTHAND.f_104203_ = (float) Math.PI / 3.0F;
         this.RIGHTHAND.f_104203_ = (float) Math.PI / 3.0F;
         this.LEFTARM.f_104204_ = -((float) Math.PI / 4.0F);
         this.RIGHTARM.f_104204_ = (float) Math.PI / 4.0F;
         this.LEFTARM.f_104205_ = (float) Math.PI / 3.0F;
         this.RIGHTARM.f_104205_ = -((float) Math.PI / 3.0F);
         this.LEFTARM.f_104203_ = -((float) Math.PI / 3.0F);
         this.RIGHTARM.f_104203_ = -((float) Math.PI / 3.0F);
      } else if (this.state == 1 || this.state == 4) {
         // sqrt of a value times itself gives its absolute value, so the body height is -4 minus
         // 10 times |m_14089_(limbSwing * 0.4) * limbSwingAmount|. It never goes above -4: a
         // product of 0.5 gives -9.
         this.BODY.f_104201_ = -4.0F
            - 10.0F * (float)Math.sqrt(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount));
         // tanh keeps the tilt strictly between -1.1 and 1.1 however large limbSwing *
         // limbSwingAmount grows. A product of 1 gives tanh(1) = 0.7616, so the tilt is 0.838.
         this.BODY.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 1.1F);
         // Each neck joint takes -0.55 times the same tanh, and 0.55 + 0.55 = 1.1. The two neck
         // turns together cancel BODY's tilt, so the head keeps the angles set from headPitch.
         this.NECK1.f_104203_ = -((float)(Math.tanh(limbSwing * limbSwingAmount) * 0.55F));
         this.NECK2.f_104203_ = -((float)(Math.tanh(limbSwing * limbSwingAmount) * 0.55F));
         this.LEFTEAR.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
         this.RIGHTEAR.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
         // Both legs get the same value, not opposite ones, so they swing together rather than
         // alternately.
         this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
         this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
         // Each arm combines a lean of -tanh(limbSwing * limbSwingAmount), bounded by 1, with a
         // swing term at 0.6 times the scale used for the legs. The hand then adds 0.6 times the
         // tanh back inside the arm's frame.
         this.LEFTARM.f_104203_ = -((float)Math.tanh(limbSwing * limbSwingAmount)) - Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
         this.LEFTHAND.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
         this.RIGHTARM.f_104203_ = -((float)Math.tanh(limbSwing * limbSwingAmount)) - Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
         this.RIGHTHAND.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
      } else if (this.state == 2) {
         this.BODY.f_104201_ = -4.0F
            - 10.0F * (float)Math.sqrt(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount));
         this.BODY.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 1.1F);
         this.NECK1.f_104203_ = -((float)(Math.tanh(limbSwing * limbSwingAmount) * 0.55F));
         this.NECK2.f_104203_ = -((float)(Math.tanh(limbSwing * limbSwingAmount) * 0.55F));
         this.LEFTEAR.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
         this.RIGHTEAR.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
         this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
         this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
         this.LEFTARM.f_104203_ = -((float)Math.tanh(limbSwing * limbSwingAmount)) - Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
         this.LEFTHAND.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
         this.RIGHTARM.f_104203_ = -((float)Math.tanh(limbSwing * limbSwingAmount)) - Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
         this.RIGHTHAND.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
      } else if (this.state == 3) {
         this.BODY.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 1.1F);
         this.NECK1.f_104203_ = -((float)(Math.tanh(limbSwing * limbSwingAmount) * 0.55F));
         this.NECK2.f_104203_ = -((float)(Math.tanh(limbSwing * limbSwingAmount) * 0.55F));
         this.LEFTEAR.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
         this.RIGHTEAR.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
         this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
         this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
         // Each foot takes the negative of its leg's value. Because the foot is nested in the leg,
         // its own turn undoes the leg's swing at the foot, while the thigh, attached directly to
         // the leg, still swings.
         this.LEFTFOOT.f_104203_ = -Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
         this.RIGHTFOOT.f_104203_ = -Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
         this.LEFTARM.f_104203_ = -((float)Math.tanh(limbSwing * limbSwingAmount)) - Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
         this.LEFTHAND.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
         this.RIGHTARM.f_104203_ = -((float)Math.tanh(limbSwing * limbSwingAmount)) - Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
         this.RIGHTHAND.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
      }
   }

   /**
    * Checks run in a fixed order and the first match wins: m_21825_ gives 0, then m_20069_ gives
    * 3, then !m_20096_ gives 4, otherwise m_20142_ picks 2 over 1. An entity matching several
    * checks gets the earliest one; for example, when both m_20069_ and !m_20096_ hold, it gets 3,
    * not 4.
    */
   private int resolveState(DigimonEntity entity) {
      if (entity.m_21825_()) {
         return 0;
      } else if (entity.m_20069_()) {
         return 3;
      } else if (!entity.m_20096_()) {
         return 4;
      } else {
         return entity.m_20142_() ? 2 : 1;
      }
   }

   /**
    * Maps time onto a wave between -1 and 1 that repeats every period.
    */
   private static float triangleWave(float time, float period) {
      // With period 4: time 0 gives (|0 - 2| - 1) / 1 = 1, time 1 gives 0, time 2 gives -1, and
      // time 3 gives 0. Java's % keeps the sign of time, so a negative time leaves that range:
      // time -1 gives (|-1 - 2| - 1) / 1 = 2. A period of 0 divides by zero.
      return (Math.abs(time % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
   }

   /**
    * Passes the draw to BODY alone, with the light, overlay and colour values unchanged. Every
    * other part is registered beneath BODY in createBodyLayer, so none is passed the call on its
    * own.
    */
   public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
   }
}
