/*
 * Builds and animates a cube model for DigimonEntity. createBodyLayer describes a tree of named
 * parts, the constructor fetches those parts by name into fields, m_7695_ hands drawing to the
 * root BODY, and m_6973_ poses a few group parts on each call. BODY holds UPPERBODY and LOWERBODY:
 * the two three-level arm chains, RIDING, HEADTAIL and most cubes hang from UPPERBODY, while
 * LOWERBODY carries a second tooth ring, the Base ring, gums and the TONGUE group. The constructor
 * works only if every name it asks for was added under the same parent in createBodyLayer. m_6973_
 * maps the entity to a state number from 0 to 4 through resolveState, resets every field any state
 * branch writes, then applies that state's pose, so a pose never leaks from one call into the
 * next.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ModelSukamon extends EntityModel<DigimonEntity> {
	/**
	 * Public layer key built from namespace "digimobs", path "sukamon" and layer name "main".
	 * Nothing in this class reads it, so pairing it with createBodyLayer and with the constructor
	 * happens outside this class.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("digimobs", "sukamon"), "main");
	/**
	 * Root of the part tree. The constructor reaches every other field through it, m_7695_ draws
	 * only through it, and m_6973_ rewrites its f_104201_ on every call: 16.0F in states 0 and 3,
	 * and 16.0F or less in states 1, 2 and 4. Unlike the other fields it has no access modifier,
	 * so it is visible to the whole package.
	 */
	ModelPart BODY;
	/**
	 * Upper group under BODY and parent of both arm chains, RIDING, HEADTAIL, the eye pieces and
	 * every Head, Lip, Gum1–Gum15 and Tooth1–Tooth30 cube. The four values m_6973_ writes into it
	 * (f_104203_, f_104200_, f_104201_, f_104202_) therefore carry all of those parts together.
	 */
	private ModelPart UPPERBODY;
	/**
	 * Head48 and the other Head, Lip, upper Gum and upper Tooth cubes are leaves hung directly on
	 * UPPERBODY. m_6973_ never writes to any of them individually, so their placement comes only
	 * from createBodyLayer combined with UPPERBODY's pose.
	 */
	private ModelPart Head48;
	private ModelPart Tooth15;
	/**
	 * Lip1–Lip20 form a ring of 12-long boxes that share the pivot (0, -1, 0) in UPPERBODY and
	 * differ mainly in the fifth PartPose value. createBodyLayer shows the spacing and the
	 * reversed Lip16.
	 */
	private ModelPart Lip1;
	private ModelPart Lip2;
	private ModelPart Lip17;
	private ModelPart Lip18;
	private ModelPart Lip19;
	private ModelPart Lip20;
	private ModelPart Lip7;
	private ModelPart Lip11;
	private ModelPart Lip12;
	private ModelPart Lip15;
	private ModelPart Lip16;
	private ModelPart Lip5;
	private ModelPart Lip4;
	private ModelPart Lip3;
	private ModelPart Lip10;
	private ModelPart Lip9;
	private ModelPart Lip8;
	private ModelPart Lip13;
	private ModelPart Lip14;
	/**
	 * Gum1–Gum15 are flat plates, one unit high, placed at second offset 1.0 in UPPERBODY. Each
	 * has a twin among Gum17–Gum31 under LOWERBODY with the same box and angle but second offset
	 * 0.0, for example Gum1 and Gum20, or Gum2 and Gum21.
	 */
	private ModelPart Gum1;
	private ModelPart Lip6;
	/**
	 * Together with Tooth15 above, Tooth17 and the Tooth fields down to Tooth11 make up a ring of
	 * 30 identical 2×2×2 cubes around the UPPERBODY pivot (0, 2, 0).
	 */
	private ModelPart Tooth17;
	private ModelPart Gum2;
	private ModelPart Gum3;
	private ModelPart Gum4;
	private ModelPart Gum5;
	private ModelPart Gum6;
	private ModelPart Gum7;
	private ModelPart Gum8;
	private ModelPart Gum9;
	private ModelPart Gum10;
	private ModelPart Gum11;
	private ModelPart Gum12;
	private ModelPart Gum13;
	private ModelPart Gum14;
	private ModelPart Gum15;
	private ModelPart Tooth16;
	private ModelPart Tooth18;
	private ModelPart Tooth19;
	private ModelPart Tooth20;
	private ModelPart Tooth21;
	private ModelPart Tooth22;
	private ModelPart Tooth23;
	private ModelPart Tooth24;
	private ModelPart Tooth25;
	private ModelPart Tooth26;
	private ModelPart Tooth27;
	private ModelPart Tooth28;
	private ModelPart Tooth29;
	private ModelPart Tooth30;
	private ModelPart Tooth1;
	private ModelPart Tooth4;
	private ModelPart Tooth3;
	private ModelPart Tooth2;
	private ModelPart Tooth5;
	private ModelPart Tooth6;
	private ModelPart Tooth7;
	private ModelPart Tooth8;
	private ModelPart Tooth9;
	private ModelPart Tooth10;
	private ModelPart Tooth14;
	private ModelPart Tooth13;
	private ModelPart Tooth12;
	private ModelPart Tooth11;
	/**
	 * Head7 through Head25 are the shell cubes. They are laid out in mirrored groups of four
	 * around the vertical centre, as shown where createBodyLayer adds them.
	 */
	private ModelPart Head7;
	private ModelPart Head33;
	private ModelPart Head32;
	private ModelPart Head4;
	private ModelPart Head6;
	private ModelPart Head8;
	private ModelPart Head10;
	private ModelPart Head12;
	private ModelPart Head13;
	private ModelPart Head14;
	private ModelPart Head30;
	private ModelPart Head3;
	private ModelPart Head1;
	private ModelPart Head34;
	private ModelPart Head28;
	private ModelPart Head26;
	private ModelPart Head24;
	private ModelPart Head23;
	private ModelPart Head22;
	private ModelPart Head40;
	private ModelPart Head38;
	private ModelPart Head36;
	private ModelPart Head16;
	private ModelPart Head18;
	private ModelPart Head20;
	private ModelPart Head35;
	private ModelPart Head37;
	private ModelPart Head17;
	private ModelPart Head27;
	private ModelPart Head31;
	private ModelPart Head2;
	private ModelPart Head11;
	private ModelPart Head21;
	private ModelPart Head39;
	private ModelPart Head9;
	private ModelPart Head19;
	private ModelPart Head29;
	private ModelPart Head5;
	private ModelPart Head15;
	private ModelPart Head47;
	private ModelPart Head44;
	private ModelPart Head46;
	private ModelPart Head43;
	private ModelPart Head45;
	private ModelPart Head25;
	/**
	 * The four eye pieces sit directly on UPPERBODY, not under HEADTAIL, so the HEADTAIL swing in
	 * states 1, 2 and 4 does not move them.
	 */
	private ModelPart RightEye2;
	private ModelPart RightEye1;
	private ModelPart LeftEye1;
	private ModelPart LeftEye2;
	/**
	 * LEFTARM → LEFTARM2 → LEFTHAND is a three-level chain. m_6973_ writes f_104203_ and f_104205_
	 * on LEFTARM and f_104205_ on LEFTARM2. Each write also moves everything further down the
	 * chain, including the shoulder, wrist, belts, hand and fingers.
	 */
	private ModelPart LEFTARM;
	private ModelPart LeftShoulder;
	private ModelPart LeftArm;
	private ModelPart LEFTARM2;
	private ModelPart LeftWrist;
	private ModelPart LeftBelt2;
	private ModelPart LeftBelt1;
	/**
	 * m_6973_ resets LEFTHAND's f_104204_ to 0.0F on every call. No state branch changes it
	 * afterwards.
	 */
	private ModelPart LEFTHAND;
	private ModelPart LeftHand;
	private ModelPart LeftThumb;
	private ModelPart LeftFinger1;
	private ModelPart LeftFinger2;
	private ModelPart LeftFinger3;
	private ModelPart LeftFinger4;
	/**
	 * Right-side counterpart of the left chain, with the first offsets and the sixth pose values
	 * negated. It also owns RightBelt3 on the upper arm, which has no left-side match.
	 */
	private ModelPart RIGHTARM;
	private ModelPart RightBelt3;
	private ModelPart RightShoulder;
	private ModelPart RightArm;
	private ModelPart RIGHTARM2;
	private ModelPart RightWrist;
	private ModelPart RightBelt1;
	private ModelPart RightBelt2;
	private ModelPart RIGHTHAND;
	private ModelPart RightHand;
	private ModelPart RightThumb;
	private ModelPart RightFinger1;
	private ModelPart RightFinger2;
	private ModelPart RightFinger3;
	private ModelPart RightFinger4;
	/**
	 * RIDING is a part with no cubes at (7, -11, 3) under UPPERBODY. It draws nothing and only
	 * provides a named position that follows UPPERBODY's pose.
	 */
	private ModelPart RIDING;
	/**
	 * HEADTAIL groups Head41 and Head42. In states 1, 2 and 4, m_6973_ gives its f_104203_ the
	 * same value it gives both arms.
	 */
	private ModelPart HEADTAIL;
	private ModelPart Head42;
	private ModelPart Head41;
	/**
	 * Lower group under BODY at (0, 4, 0). It holds the lower tooth ring, the Base ring,
	 * Gum16–Gum37 and TONGUE. m_6973_ never writes to it directly, so it moves only when BODY
	 * moves.
	 */
	private ModelPart LOWERBODY;
	/**
	 * Tooth31–Tooth60 repeat the upper ring: 30 cubes with the same box, but pivoting at (0, -1,
	 * 0) in LOWERBODY instead of (0, 2, 0) in UPPERBODY, with the same list of angles.
	 */
	private ModelPart Tooth40;
	private ModelPart Tooth41;
	private ModelPart Tooth42;
	private ModelPart Tooth43;
	private ModelPart Tooth44;
	private ModelPart Tooth45;
	private ModelPart Tooth39;
	private ModelPart Tooth38;
	private ModelPart Tooth37;
	private ModelPart Tooth36;
	private ModelPart Tooth35;
	/**
	 * Gum16 and Gum32–Gum37 are seven 7×1×7 slabs that share one pivot and differ only in their
	 * second box coordinate. Gum16 is the slab at 1.0; the others run from -5.0 to 0.0.
	 */
	private ModelPart Gum16;
	private ModelPart Tooth33;
	private ModelPart Tooth32;
	private ModelPart Tooth34;
	private ModelPart Tooth31;
	private ModelPart Tooth60;
	private ModelPart Tooth59;
	private ModelPart Tooth58;
	private ModelPart Tooth57;
	private ModelPart Tooth56;
	private ModelPart Tooth55;
	private ModelPart Tooth54;
	private ModelPart Tooth53;
	private ModelPart Tooth52;
	private ModelPart Tooth51;
	private ModelPart Tooth50;
	private ModelPart Tooth49;
	private ModelPart Tooth48;
	private ModelPart Tooth47;
	private ModelPart Tooth46;
	/**
	 * Base1–Base20 repeat the boxes and fifth pose values of Lip1–Lip20 exactly, but pivot at (0,
	 * 2, 0) in LOWERBODY.
	 */
	private ModelPart Base10;
	private ModelPart Base11;
	private ModelPart Base12;
	private ModelPart Base13;
	private ModelPart Base14;
	private ModelPart Base15;
	private ModelPart Base16;
	private ModelPart Base9;
	private ModelPart Base8;
	private ModelPart Base7;
	private ModelPart Base6;
	private ModelPart Base5;
	private ModelPart Base4;
	private ModelPart Base3;
	private ModelPart Base2;
	private ModelPart Base18;
	private ModelPart Base19;
	private ModelPart Base20;
	private ModelPart Base1;
	private ModelPart Base17;
	/**
	 * Gum17–Gum31 are the LOWERBODY twins of Gum1–Gum15, at second offset 0.0 instead of 1.0.
	 */
	private ModelPart Gum17;
	private ModelPart Gum18;
	private ModelPart Gum19;
	private ModelPart Gum20;
	private ModelPart Gum21;
	private ModelPart Gum22;
	private ModelPart Gum23;
	private ModelPart Gum24;
	private ModelPart Gum25;
	private ModelPart Gum26;
	private ModelPart Gum27;
	private ModelPart Gum28;
	private ModelPart Gum29;
	private ModelPart Gum30;
	private ModelPart Gum31;
	private ModelPart Gum32;
	private ModelPart Gum33;
	private ModelPart Gum34;
	private ModelPart Gum35;
	private ModelPart Gum36;
	private ModelPart Gum37;
	/**
	 * TONGUE is an empty group at LOWERBODY's origin. All twelve Tongue cubes are its children, so
	 * the single -π/2 value that m_6973_ writes into TONGUE.f_104203_ in states 1, 2 and 4 turns
	 * all of them together.
	 */
	private ModelPart TONGUE;
	/**
	 * Tongue1–Tongue12 all pivot at (0, -3, -9) inside TONGUE and differ only in box placement and
	 * angles.
	 */
	private ModelPart Tongue2;
	private ModelPart Tongue1;
	private ModelPart Tongue12;
	private ModelPart Tongue10;
	private ModelPart Tongue7;
	private ModelPart Tongue6;
	private ModelPart Tongue5;
	private ModelPart Tongue4;
	private ModelPart Tongue3;
	private ModelPart Tongue8;
	private ModelPart Tongue9;
	private ModelPart Tongue11;

	/**
	 * Takes the root part built from createBodyLayer and caches each named part in a field.
	 * m_6973_ and m_7695_ work only through these fields, so each lookup here must find its part
	 * before either method runs.
	 */
	public ModelSukamon(ModelPart root) {
		// Groups are resolved top-down first, because every later lookup goes through a parent
		// field that must already be assigned. If the LEFTARM2 line came before the LEFTARM line,
		// LEFTARM would still be null and the lookup call on it would throw a
		// NullPointerException.
		this.BODY = root.m_171324_("BODY");
		// UPPERBODY and LOWERBODY are asked of BODY, not of root, because createBodyLayer adds
		// them with BODY.m_171599_.
		this.UPPERBODY = this.BODY.m_171324_("UPPERBODY");
		this.LOWERBODY = this.BODY.m_171324_("LOWERBODY");
		// Each name must match the string given to m_171599_ under the same parent in
		// createBodyLayer. For example, "LEFTARM2" is asked of LEFTARM rather than UPPERBODY
		// because createBodyLayer nests it with LEFTARM.m_171599_.
		this.LEFTARM = this.UPPERBODY.m_171324_("LEFTARM");
		this.LEFTARM2 = this.LEFTARM.m_171324_("LEFTARM2");
		// LEFTHAND is two levels below LEFTARM, so it can only be fetched after LEFTARM2 is set on
		// the line above.
		this.LEFTHAND = this.LEFTARM2.m_171324_("LEFTHAND");
		this.RIGHTARM = this.UPPERBODY.m_171324_("RIGHTARM");
		this.RIGHTARM2 = this.RIGHTARM.m_171324_("RIGHTARM2");
		this.RIGHTHAND = this.RIGHTARM2.m_171324_("RIGHTHAND");
		// RIDING is fetched like every other part, even though createBodyLayer gives it no cubes.
		this.RIDING = this.UPPERBODY.m_171324_("RIDING");
		this.HEADTAIL = this.UPPERBODY.m_171324_("HEADTAIL");
		// TONGUE comes from LOWERBODY, matching where createBodyLayer nests it. It must be
		// assigned before the Tongue lookups at the end, which go through it.
		this.TONGUE = this.LOWERBODY.m_171324_("TONGUE");
		// From here through LeftEye2 every part is a direct leaf of UPPERBODY. Their order among
		// themselves does not matter, because each needs only UPPERBODY, which is already set.
		this.Head48 = this.UPPERBODY.m_171324_("Head48");
		this.Tooth15 = this.UPPERBODY.m_171324_("Tooth15");
		this.Lip1 = this.UPPERBODY.m_171324_("Lip1");
		this.Lip2 = this.UPPERBODY.m_171324_("Lip2");
		this.Lip17 = this.UPPERBODY.m_171324_("Lip17");
		this.Lip18 = this.UPPERBODY.m_171324_("Lip18");
		this.Lip19 = this.UPPERBODY.m_171324_("Lip19");
		this.Lip20 = this.UPPERBODY.m_171324_("Lip20");
		this.Lip7 = this.UPPERBODY.m_171324_("Lip7");
		this.Lip11 = this.UPPERBODY.m_171324_("Lip11");
		this.Lip12 = this.UPPERBODY.m_171324_("Lip12");
		this.Lip15 = this.UPPERBODY.m_171324_("Lip15");
		this.Lip16 = this.UPPERBODY.m_171324_("Lip16");
		this.Lip5 = this.UPPERBODY.m_171324_("Lip5");
		this.Lip4 = this.UPPERBODY.m_171324_("Lip4");
		this.Lip3 = this.UPPERBODY.m_171324_("Lip3");
		this.Lip10 = this.UPPERBODY.m_171324_("Lip10");
		this.Lip9 = this.UPPERBODY.m_171324_("Lip9");
		this.Lip8 = this.UPPERBODY.m_171324_("Lip8");
		this.Lip13 = this.UPPERBODY.m_171324_("Lip13");
		this.Lip14 = this.UPPERBODY.m_171324_("Lip14");
		this.Gum1 = this.UPPERBODY.m_171324_("Gum1");
		this.Lip6 = this.UPPERBODY.m_171324_("Lip6");
		this.Tooth17 = this.UPPERBODY.m_171324_("Tooth17");
		this.Gum2 = this.UPPERBODY.m_171324_("Gum2");
		this.Gum3 = this.UPPERBODY.m_171324_("Gum3");
		this.Gum4 = this.UPPERBODY.m_171324_("Gum4");
		this.Gum5 = this.UPPERBODY.m_171324_("Gum5");
		this.Gum6 = this.UPPERBODY.m_171324_("Gum6");
		this.Gum7 = this.UPPERBODY.m_171324_("Gum7");
		this.Gum8 = this.UPPERBODY.m_171324_("Gum8");
		this.Gum9 = this.UPPERBODY.m_171324_("Gum9");
		this.Gum10 = this.UPPERBODY.m_171324_("Gum10");
		this.Gum11 = this.UPPERBODY.m_171324_("Gum11");
		this.Gum12 = this.UPPERBODY.m_171324_("Gum12");
		this.Gum13 = this.UPPERBODY.m_171324_("Gum13");
		this.Gum14 = this.UPPERBODY.m_171324_("Gum14");
		this.Gum15 = this.UPPERBODY.m_171324_("Gum15");
		this.Tooth16 = this.UPPERBODY.m_171324_("Tooth16");
		this.Tooth18 = this.UPPERBODY.m_171324_("Tooth18");
		this.Tooth19 = this.UPPERBODY.m_171324_("Tooth19");
		this.Tooth20 = this.UPPERBODY.m_171324_("Tooth20");
		this.Tooth21 = this.UPPERBODY.m_171324_("Tooth21");
		this.Tooth22 = this.UPPERBODY.m_171324_("Tooth22");
		this.Tooth23 = this.UPPERBODY.m_171324_("Tooth23");
		this.Tooth24 = this.UPPERBODY.m_171324_("Tooth24");
		this.Tooth25 = this.UPPERBODY.m_171324_("Tooth25");
		this.Tooth26 = this.UPPERBODY.m_171324_("Tooth26");
		this.Tooth27 = this.UPPERBODY.m_171324_("Tooth27");
		this.Tooth28 = this.UPPERBODY.m_171324_("Tooth28");
		this.Tooth29 = this.UPPERBODY.m_171324_("Tooth29");
		this.Tooth30 = this.UPPERBODY.m_171324_("Tooth30");
		this.Tooth1 = this.UPPERBODY.m_171324_("Tooth1");
		this.Tooth4 = this.UPPERBODY.m_171324_("Tooth4");
		this.Tooth3 = this.UPPERBODY.m_171324_("Tooth3");
		this.Tooth2 = this.UPPERBODY.m_171324_("Tooth2");
		this.Tooth5 = this.UPPERBODY.m_171324_("Tooth5");
		this.Tooth6 = this.UPPERBODY.m_171324_("Tooth6");
		this.Tooth7 = this.UPPERBODY.m_171324_("Tooth7");
		this.Tooth8 = this.UPPERBODY.m_171324_("Tooth8");
		this.Tooth9 = this.UPPERBODY.m_171324_("Tooth9");
		this.Tooth10 = this.UPPERBODY.m_171324_("Tooth10");
		this.Tooth14 = this.UPPERBODY.m_171324_("Tooth14");
		this.Tooth13 = this.UPPERBODY.m_171324_("Tooth13");
		this.Tooth12 = this.UPPERBODY.m_171324_("Tooth12");
		this.Tooth11 = this.UPPERBODY.m_171324_("Tooth11");
		this.Head7 = this.UPPERBODY.m_171324_("Head7");
		this.Head33 = this.UPPERBODY.m_171324_("Head33");
		this.Head32 = this.UPPERBODY.m_171324_("Head32");
		this.Head4 = this.UPPERBODY.m_171324_("Head4");
		this.Head6 = this.UPPERBODY.m_171324_("Head6");
		this.Head8 = this.UPPERBODY.m_171324_("Head8");
		this.Head10 = this.UPPERBODY.m_171324_("Head10");
		this.Head12 = this.UPPERBODY.m_171324_("Head12");
		this.Head13 = this.UPPERBODY.m_171324_("Head13");
		this.Head14 = this.UPPERBODY.m_171324_("Head14");
		this.Head30 = this.UPPERBODY.m_171324_("Head30");
		this.Head3 = this.UPPERBODY.m_171324_("Head3");
		this.Head1 = this.UPPERBODY.m_171324_("Head1");
		this.Head34 = this.UPPERBODY.m_171324_("Head34");
		this.Head28 = this.UPPERBODY.m_171324_("Head28");
		this.Head26 = this.UPPERBODY.m_171324_("Head26");
		this.Head24 = this.UPPERBODY.m_171324_("Head24");
		this.Head23 = this.UPPERBODY.m_171324_("Head23");
		this.Head22 = this.UPPERBODY.m_171324_("Head22");
		this.Head40 = this.UPPERBODY.m_171324_("Head40");
		this.Head38 = this.UPPERBODY.m_171324_("Head38");
		this.Head36 = this.UPPERBODY.m_171324_("Head36");
		this.Head16 = this.UPPERBODY.m_171324_("Head16");
		this.Head18 = this.UPPERBODY.m_171324_("Head18");
		this.Head20 = this.UPPERBODY.m_171324_("Head20");
		this.Head35 = this.UPPERBODY.m_171324_("Head35");
		this.Head37 = this.UPPERBODY.m_171324_("Head37");
		this.Head17 = this.UPPERBODY.m_171324_("Head17");
		this.Head27 = this.UPPERBODY.m_171324_("Head27");
		this.Head31 = this.UPPERBODY.m_171324_("Head31");
		this.Head2 = this.UPPERBODY.m_171324_("Head2");
		this.Head11 = this.UPPERBODY.m_171324_("Head11");
		this.Head21 = this.UPPERBODY.m_171324_("Head21");
		this.Head39 = this.UPPERBODY.m_171324_("Head39");
		this.Head9 = this.UPPERBODY.m_171324_("Head9");
		this.Head19 = this.UPPERBODY.m_171324_("Head19");
		this.Head29 = this.UPPERBODY.m_171324_("Head29");
		this.Head5 = this.UPPERBODY.m_171324_("Head5");
		this.Head15 = this.UPPERBODY.m_171324_("Head15");
		this.Head47 = this.UPPERBODY.m_171324_("Head47");
		this.Head44 = this.UPPERBODY.m_171324_("Head44");
		this.Head46 = this.UPPERBODY.m_171324_("Head46");
		this.Head43 = this.UPPERBODY.m_171324_("Head43");
		this.Head45 = this.UPPERBODY.m_171324_("Head45");
		this.Head25 = this.UPPERBODY.m_171324_("Head25");
		this.RightEye2 = this.UPPERBODY.m_171324_("RightEye2");
		this.RightEye1 = this.UPPERBODY.m_171324_("RightEye1");
		this.LeftEye1 = this.UPPERBODY.m_171324_("LeftEye1");
		this.LeftEye2 = this.UPPERBODY.m_171324_("LeftEye2");
		// Arm leaves are fetched from the chain node that owns them: shoulder and upper arm from
		// LEFTARM, wrist and belts from LEFTARM2, and hand, thumb and fingers from LEFTHAND.
		this.LeftShoulder = this.LEFTARM.m_171324_("LeftShoulder");
		this.LeftArm = this.LEFTARM.m_171324_("LeftArm");
		this.LeftWrist = this.LEFTARM2.m_171324_("LeftWrist");
		this.LeftBelt2 = this.LEFTARM2.m_171324_("LeftBelt2");
		this.LeftBelt1 = this.LEFTARM2.m_171324_("LeftBelt1");
		this.LeftHand = this.LEFTHAND.m_171324_("LeftHand");
		this.LeftThumb = this.LEFTHAND.m_171324_("LeftThumb");
		this.LeftFinger1 = this.LEFTHAND.m_171324_("LeftFinger1");
		this.LeftFinger2 = this.LEFTHAND.m_171324_("LeftFinger2");
		this.LeftFinger3 = this.LEFTHAND.m_171324_("LeftFinger3");
		this.LeftFinger4 = this.LEFTHAND.m_171324_("LeftFinger4");
		// RightBelt3 is fetched from RIGHTARM together with the shoulder and upper arm, matching
		// where createBodyLayer adds it.
		this.RightBelt3 = this.RIGHTARM.m_171324_("RightBelt3");
		this.RightShoulder = this.RIGHTARM.m_171324_("RightShoulder");
		this.RightArm = this.RIGHTARM.m_171324_("RightArm");
		this.RightWrist = this.RIGHTARM2.m_171324_("RightWrist");
		this.RightBelt1 = this.RIGHTARM2.m_171324_("RightBelt1");
		this.RightBelt2 = this.RIGHTARM2.m_171324_("RightBelt2");
		this.RightHand = this.RIGHTHAND.m_171324_("RightHand");
		this.RightThumb = this.RIGHTHAND.m_171324_("RightThumb");
		this.RightFinger1 = this.RIGHTHAND.m_171324_("RightFinger1");
		this.RightFinger2 = this.RIGHTHAND.m_171324_("RightFinger2");
		this.RightFinger3 = this.RIGHTHAND.m_171324_("RightFinger3");
		this.RightFinger4 = this.RIGHTHAND.m_171324_("RightFinger4");
		// Head41 and Head42 are the only cubes under HEADTAIL. Fetching them from UPPERBODY would
		// not match the tree.
		this.Head41 = this.HEADTAIL.m_171324_("Head41");
		this.Head42 = this.HEADTAIL.m_171324_("Head42");
		// LOWERBODY leaves follow: the lower tooth ring, the slab stack, the Base ring and the
		// lower gums.
		this.Tooth40 = this.LOWERBODY.m_171324_("Tooth40");
		this.Tooth41 = this.LOWERBODY.m_171324_("Tooth41");
		this.Tooth42 = this.LOWERBODY.m_171324_("Tooth42");
		this.Tooth43 = this.LOWERBODY.m_171324_("Tooth43");
		this.Tooth44 = this.LOWERBODY.m_171324_("Tooth44");
		this.Tooth45 = this.LOWERBODY.m_171324_("Tooth45");
		this.Tooth39 = this.LOWERBODY.m_171324_("Tooth39");
		this.Tooth38 = this.LOWERBODY.m_171324_("Tooth38");
		this.Tooth37 = this.LOWERBODY.m_171324_("Tooth37");
		this.Tooth36 = this.LOWERBODY.m_171324_("Tooth36");
		this.Tooth35 = this.LOWERBODY.m_171324_("Tooth35");
		this.Gum16 = this.LOWERBODY.m_171324_("Gum16");
		this.Tooth33 = this.LOWERBODY.m_171324_("Tooth33");
		this.Tooth32 = this.LOWERBODY.m_171324_("Tooth32");
		this.Tooth34 = this.LOWERBODY.m_171324_("Tooth34");
		this.Tooth31 = this.LOWERBODY.m_171324_("Tooth31");
		this.Tooth60 = this.LOWERBODY.m_171324_("Tooth60");
		this.Tooth59 = this.LOWERBODY.m_171324_("Tooth59");
		this.Tooth58 = this.LOWERBODY.m_171324_("Tooth58");
		this.Tooth57 = this.LOWERBODY.m_171324_("Tooth57");
		this.Tooth56 = this.LOWERBODY.m_171324_("Tooth56");
		this.Tooth55 = this.LOWERBODY.m_171324_("Tooth55");
		this.Tooth54 = this.LOWERBODY.m_171324_("Tooth54");
		this.Tooth53 = this.LOWERBODY.m_171324_("Tooth53");
		this.Tooth52 = this.LOWERBODY.m_171324_("Tooth52");
		this.Tooth51 = this.LOWERBODY.m_171324_("Tooth51");
		this.Tooth50 = this.LOWERBODY.m_171324_("Tooth50");
		this.Tooth49 = this.LOWERBODY.m_171324_("Tooth49");
		this.Tooth48 = this.LOWERBODY.m_171324_("Tooth48");
		this.Tooth47 = this.LOWERBODY.m_171324_("Tooth47");
		this.Tooth46 = this.LOWERBODY.m_171324_("Tooth46");
		this.Base10 = this.LOWERBODY.m_171324_("Base10");
		this.Base11 = this.LOWERBODY.m_171324_("Base11");
		this.Base12 = this.LOWERBODY.m_171324_("Base12");
		this.Base13 = this.LOWERBODY.m_171324_("Base13");
		this.Base14 = this.LOWERBODY.m_171324_("Base14");
		this.Base15 = this.LOWERBODY.m_171324_("Base15");
		this.Base16 = this.LOWERBODY.m_171324_("Base16");
		this.Base9 = this.LOWERBODY.m_171324_("Base9");
		this.Base8 = this.LOWERBODY.m_171324_("Base8");
		this.Base7 = this.LOWERBODY.m_171324_("Base7");
		this.Base6 = this.LOWERBODY.m_171324_("Base6");
		this.Base5 = this.LOWERBODY.m_171324_("Base5");
		this.Base4 = this.LOWERBODY.m_171324_("Base4");
		this.Base3 = this.LOWERBODY.m_171324_("Base3");
		this.Base2 = this.LOWERBODY.m_171324_("Base2");
		this.Base18 = this.LOWERBODY.m_171324_("Base18");
		this.Base19 = this.LOWERBODY.m_171324_("Base19");
		this.Base20 = this.LOWERBODY.m_171324_("Base20");
		this.Base1 = this.LOWERBODY.m_171324_("Base1");
		this.Base17 = this.LOWERBODY.m_171324_("Base17");
		this.Gum17 = this.LOWERBODY.m_171324_("Gum17");
		this.Gum18 = this.LOWERBODY.m_171324_("Gum18");
		this.Gum19 = this.LOWERBODY.m_171324_("Gum19");
		this.Gum20 = this.LOWERBODY.m_171324_("Gum20");
		this.Gum21 = this.LOWERBODY.m_171324_("Gum21");
		this.Gum22 = this.LOWERBODY.m_171324_("Gum22");
		this.Gum23 = this.LOWERBODY.m_171324_("Gum23");
		this.Gum24 = this.LOWERBODY.m_171324_("Gum24");
		this.Gum25 = this.LOWERBODY.m_171324_("Gum25");
		this.Gum26 = this.LOWERBODY.m_171324_("Gum26");
		this.Gum27 = this.LOWERBODY.m_171324_("Gum27");
		this.Gum28 = this.LOWERBODY.m_171324_("Gum28");
		this.Gum29 = this.LOWERBODY.m_171324_("Gum29");
		this.Gum30 = this.LOWERBODY.m_171324_("Gum30");
		this.Gum31 = this.LOWERBODY.m_171324_("Gum31");
		this.Gum32 = this.LOWERBODY.m_171324_("Gum32");
		this.Gum33 = this.LOWERBODY.m_171324_("Gum33");
		this.Gum34 = this.LOWERBODY.m_171324_("Gum34");
		this.Gum35 = this.LOWERBODY.m_171324_("Gum35");
		this.Gum36 = this.LOWERBODY.m_171324_("Gum36");
		this.Gum37 = this.LOWERBODY.m_171324_("Gum37");
		// The Tongue cubes sit in the deepest group on the lower side (BODY → LOWERBODY → TONGUE),
		// so they come last.
		this.Tongue2 = this.TONGUE.m_171324_("Tongue2");
		this.Tongue1 = this.TONGUE.m_171324_("Tongue1");
		this.Tongue12 = this.TONGUE.m_171324_("Tongue12");
		this.Tongue10 = this.TONGUE.m_171324_("Tongue10");
		this.Tongue7 = this.TONGUE.m_171324_("Tongue7");
		this.Tongue6 = this.TONGUE.m_171324_("Tongue6");
		this.Tongue5 = this.TONGUE.m_171324_("Tongue5");
		this.Tongue4 = this.TONGUE.m_171324_("Tongue4");
		this.Tongue3 = this.TONGUE.m_171324_("Tongue3");
		this.Tongue8 = this.TONGUE.m_171324_("Tongue8");
		this.Tongue9 = this.TONGUE.m_171324_("Tongue9");
		this.Tongue11 = this.TONGUE.m_171324_("Tongue11");
	}

	/**
	 * Describes the whole part tree as data and returns it with a texture size. Each m_171599_
	 * call adds a named child under the part it is called on, with a cube list and a pose, and
	 * returns that child's definition so deeper parts can be nested under it. PartPose.m_171419_
	 * takes three values; m_171423_ takes six, and every part built with it here has a non-zero
	 * value among its last three.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part of the mesh. Only BODY is added directly to it, which is why the constructor
		// reads nothing else from root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BODY sits at (0, 16, 0). m_6973_ writes the same 16.0F back into BODY.f_104201_ at the
		// start of each call and lowers it from there in states 1, 2 and 4.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// UPPERBODY and LOWERBODY sit at second values -4 and 4 around BODY's point. m_6973_ later
		// writes -2.0F or -1.0F into UPPERBODY.f_104201_ and 2.0F or 0.0F into its f_104202_,
		// depending on state, while LOWERBODY keeps this definition.
		PartDefinition UPPERBODY = BODY.m_171599_("UPPERBODY", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition LOWERBODY = BODY.m_171599_("LOWERBODY", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The arms hang 9 to each side and 7 up from UPPERBODY's origin. Every left-side group
		// offset has a right-side twin with its first value negated: 9 and -9 here, 13 and -13 for
		// the forearm group, 5.5 and -5.5 for the hand group.
		PartDefinition LEFTARM = UPPERBODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, -7.0F, 0.0F));

		PartDefinition RIGHTARM = UPPERBODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, -7.0F, 0.0F));

		// RIDING gets an empty cube list, so it has a position but nothing to draw. Its returned
		// definition is not kept because nothing is nested under it.
		UPPERBODY.m_171599_("RIDING", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -11.0F, 3.0F));

		// HEADTAIL at (0, -14, 0) holds Head41 and Head42, so m_6973_ can swing both by writing
		// one field.
		PartDefinition HEADTAIL = UPPERBODY.m_171599_("HEADTAIL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Offsets are relative to the parent. Before any rotation applies, LEFTHAND ends up 9 + 13
		// + 5.5 = 27.5 along the first axis and -7 - 2.5 + 14 = 4.5 along the second, measured
		// from UPPERBODY's origin.
		PartDefinition LEFTARM2 = LEFTARM.m_171599_("LEFTARM2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, -2.5F, 0.0F));

		PartDefinition LEFTHAND = LEFTARM2.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.5F, 14.0F, 0.0F));

		// The right forearm and hand groups use the left-side offsets with the first value
		// negated, so -13 and -5.5 mirror 13 and 5.5.
		PartDefinition RIGHTARM2 = RIGHTARM.m_171599_("RIGHTARM2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.0F, -2.5F, 0.0F));

		PartDefinition RIGHTHAND = RIGHTARM2.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.5F, 14.0F, 0.0F));

		// TONGUE sits at LOWERBODY's origin with no turn of its own. Its cubes carry their own
		// poses, and m_6973_ adds the group turn on top.
		PartDefinition TONGUE = LOWERBODY.m_171599_("TONGUE", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head48 is one of six flat 4×1 blades at (0, -13, 0). Head47 and Head44 are unturned,
		// Head46 and Head43 use +0.785398, and Head48 and Head45 use -0.785398. In each pair one
		// box starts at -6.5 and the other at 2.5, so the two blades extend to opposite sides of
		// the pivot.
		UPPERBODY.m_171599_("Head48",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-6.5F, -1.0F, -3.0F, 4.0F, 1.0F, 6.0F),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -0.785398F, 0.0F));

		// Tooth15 is one tooth of the upper ring. All 30 upper teeth use the box (-1, -1, -12)
		// sized 2×2×2 and the pivot (0, 2, 0), so the fifth pose value alone decides where around
		// the pivot each sits, 10 to 12 units out along the third axis. The values come in ± pairs
		// roughly 0.21 apart, from ±0.10472 to ±3.063053; for example Tooth1 is -0.10472, Tooth2
		// -0.314159 and Tooth3 -0.523599.
		UPPERBODY.m_171599_("Tooth15",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -3.063053F, 0.0F));

		// Lip ring: every lip pivots at (0, -1, 0), and neighbours differ in fifth value by about
		// 0.331613. For example Lip1 is 0.087266, Lip2 -0.244346 and Lip3 -0.575959, continuing
		// down to Lip15 at -4.555309, while Lip20, Lip19, Lip18 and Lip17 step upward from
		// 0.418879 to 1.413717.
		UPPERBODY.m_171599_("Lip1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.087266F, 0.0F));

		UPPERBODY.m_171599_("Lip2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.244346F, 0.0F));

		// Lip17 and Lip15 are only 3 deep instead of 4. Adding 2π to Lip15's -4.555309 gives
		// 1.727876, so the two flank a gap centred on 1.570796.
		UPPERBODY.m_171599_("Lip17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -1.0F, 12.0F, 4.0F, 3.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.413717F, 0.0F));

		UPPERBODY.m_171599_("Lip18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.082104F, 0.0F));

		UPPERBODY.m_171599_("Lip19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.750492F, 0.0F));

		UPPERBODY.m_171599_("Lip20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.418879F, 0.0F));

		UPPERBODY.m_171599_("Lip7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.902409F, 0.0F));

		UPPERBODY.m_171599_("Lip11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -3.228859F, 0.0F));

		UPPERBODY.m_171599_("Lip12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -3.560472F, 0.0F));

		UPPERBODY.m_171599_("Lip15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 3.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -4.555309F, 0.0F));

		// Lip16 uses -1.570796 like Lip6, but its box runs from -12 to 0 instead of 0 to 12, with
		// a third-axis span of -1.5 to 1.5 centred on the pivot. A box turned this way lands where
		// a 0-to-12 box turned by +1.570796 would, which is the centre of the gap between Lip15
		// and Lip17.
		UPPERBODY.m_171599_("Lip16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-12.0F, -2.0F, -1.5F, 12.0F, 4.0F, 3.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.570796F, 0.0F));

		UPPERBODY.m_171599_("Lip5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.239184F, 0.0F));

		UPPERBODY.m_171599_("Lip4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.907571F, 0.0F));

		UPPERBODY.m_171599_("Lip3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.575959F, 0.0F));

		UPPERBODY.m_171599_("Lip10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -2.897247F, 0.0F));

		UPPERBODY.m_171599_("Lip9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -2.565634F, 0.0F));

		UPPERBODY.m_171599_("Lip8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -2.234021F, 0.0F));

		UPPERBODY.m_171599_("Lip13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -3.892084F, 0.0F));

		UPPERBODY.m_171599_("Lip14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -4.223697F, 0.0F));

		// Upper gum plates tile the area inside the lip ring: three at third offset 9 (Gum1, Gum2,
		// Gum3), three at -9 (Gum4, Gum13, Gum6), three at first offset -9 (Gum5, Gum8, Gum9),
		// three at 9 (Gum10, Gum11, Gum12), and Gum7, Gum14 and Gum15 across the middle.
		UPPERBODY.m_171599_("Gum1",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(0.0F, -0.5F, -4.0F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(3.0F, 1.0F, 9.0F, 0.0F, 0.785398F, 0.0F));

		UPPERBODY.m_171599_("Lip6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.570796F, 0.0F));

		UPPERBODY.m_171599_("Tooth17",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 2.844887F, 0.0F));

		UPPERBODY.m_171599_("Gum2",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-3.0F, -0.5F, -4.0F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171419_(0.0F, 1.0F, 9.0F));

		UPPERBODY.m_171599_("Gum3",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-6.0F, -0.5F, -4.0F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(-3.0F, 1.0F, 9.0F, 0.0F, -0.785398F, 0.0F));

		UPPERBODY.m_171599_("Gum4",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(0.0F, -0.5F, 0.0F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(3.0F, 1.0F, -9.0F, 0.0F, -0.785398F, 0.0F));

		// Gum5 and its opposite Gum10 are the unturned middle plates of the ±9 sides. They are
		// only 2 deep, and their boxes start at 0.4 and -6.4, pulling both 0.4 toward the centre.
		UPPERBODY.m_171599_("Gum5",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(0.4F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F),
				PartPose.m_171419_(-9.0F, 1.0F, 0.0F));

		UPPERBODY.m_171599_("Gum6",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-6.0F, -0.5F, 0.0F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(-3.0F, 1.0F, -9.0F, 0.0F, 0.785398F, 0.0F));

		UPPERBODY.m_171599_("Gum7",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 4.0F),
				PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		// Gum8 and Gum9 flank Gum5 with fifth values ±0.349066, and their boxes are offset 1.1 and
		// -5.1 on the third axis so they fan out on either side of it.
		UPPERBODY.m_171599_("Gum8",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(0.0F, -0.5F, 1.1F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(-9.0F, 1.0F, 0.0F, 0.0F, 0.349066F, 0.0F));

		UPPERBODY.m_171599_("Gum9",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(0.0F, -0.5F, -5.1F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(-9.0F, 1.0F, 0.0F, 0.0F, -0.349066F, 0.0F));

		UPPERBODY.m_171599_("Gum10",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-6.4F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F),
				PartPose.m_171419_(9.0F, 1.0F, 0.0F));

		UPPERBODY.m_171599_("Gum11",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-6.0F, -0.5F, -5.1F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(9.0F, 1.0F, 0.0F, 0.0F, 0.349066F, 0.0F));

		UPPERBODY.m_171599_("Gum12",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-6.0F, -0.5F, 1.1F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(9.0F, 1.0F, 0.0F, 0.0F, -0.349066F, 0.0F));

		UPPERBODY.m_171599_("Gum13",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		UPPERBODY.m_171599_("Gum14",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 4.0F),
				PartPose.m_171419_(0.0F, 1.0F, -1.0F));

		UPPERBODY.m_171599_("Gum15",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 4.0F),
				PartPose.m_171419_(0.0F, 1.0F, -5.0F));

		UPPERBODY.m_171599_("Tooth16",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 3.063053F, 0.0F));

		UPPERBODY.m_171599_("Tooth18",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 2.635447F, 0.0F));

		UPPERBODY.m_171599_("Tooth19",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 2.408554F, 0.0F));

		UPPERBODY.m_171599_("Tooth20",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 2.199115F, 0.0F));

		UPPERBODY.m_171599_("Tooth21",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.989675F, 0.0F));

		UPPERBODY.m_171599_("Tooth22",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.780236F, 0.0F));

		UPPERBODY.m_171599_("Tooth23",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.570796F, 0.0F));

		UPPERBODY.m_171599_("Tooth24",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.361357F, 0.0F));

		UPPERBODY.m_171599_("Tooth25",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.151917F, 0.0F));

		UPPERBODY.m_171599_("Tooth26",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.942478F, 0.0F));

		UPPERBODY.m_171599_("Tooth27",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.733038F, 0.0F));

		UPPERBODY.m_171599_("Tooth28",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.523599F, 0.0F));

		UPPERBODY.m_171599_("Tooth29",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.314159F, 0.0F));

		UPPERBODY.m_171599_("Tooth30",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.10472F, 0.0F));

		UPPERBODY.m_171599_("Tooth1",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.10472F, 0.0F));

		UPPERBODY.m_171599_("Tooth4",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.733038F, 0.0F));

		UPPERBODY.m_171599_("Tooth3",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.523599F, 0.0F));

		UPPERBODY.m_171599_("Tooth2",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.314159F, 0.0F));

		UPPERBODY.m_171599_("Tooth5",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.942478F, 0.0F));

		UPPERBODY.m_171599_("Tooth6",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.151917F, 0.0F));

		UPPERBODY.m_171599_("Tooth7",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.361357F, 0.0F));

		UPPERBODY.m_171599_("Tooth8",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.570796F, 0.0F));

		UPPERBODY.m_171599_("Tooth9",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.780236F, 0.0F));

		UPPERBODY.m_171599_("Tooth10",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.989675F, 0.0F));

		UPPERBODY.m_171599_("Tooth14",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -2.844887F, 0.0F));

		UPPERBODY.m_171599_("Tooth13",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -2.62672F, 0.0F));

		UPPERBODY.m_171599_("Tooth12",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -2.408554F, 0.0F));

		UPPERBODY.m_171599_("Tooth11",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -2.199115F, 0.0F));

		// Shell cubes come in groups of four that repeat one box at the four diagonals or the four
		// faces with signs flipped. Head7 at (-6, -5.5, -6) with fourth -0.349066 and fifth
		// 0.785398 is matched by Head37 (6, -5.5, -6; -0.349066, -0.785398), Head17 (-6, -5.5, 6;
		// 0.349066, -0.785398) and Head27 (6, -5.5, 6; 0.349066, 0.785398).
		UPPERBODY.m_171599_("Head7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 2.0F),
				PartPose.m_171423_(-6.0F, -5.5F, -6.0F, -0.349066F, 0.785398F, 0.0F));

		// Side pieces such as Head33 and Head13 tilt through the sixth value (∓0.349066), while
		// the front and back pieces tilt through the fourth. Each side piece's long dimension lies
		// along the third axis (7 here) instead of the first.
		UPPERBODY.m_171599_("Head33",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-1.0F, -1.0F, -3.5F, 2.0F, 3.0F, 7.0F),
				PartPose.m_171423_(7.6F, -8.0F, 0.0F, 0.0F, 0.0F, -0.349066F));

		UPPERBODY.m_171599_("Head32",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-1.0F, -1.0F, -4.0F, 2.0F, 3.0F, 8.0F),
				PartPose.m_171423_(8.5F, -5.5F, 0.0F, 0.0F, 0.0F, -0.349066F));

		UPPERBODY.m_171599_("Head4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.0F, -1.0F, -1.0F, 6.0F, 3.0F, 2.0F),
				PartPose.m_171423_(0.0F, -10.0F, -7.0F, -0.349066F, 0.0F, 0.0F));

		UPPERBODY.m_171599_("Head6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 2.0F),
				PartPose.m_171423_(-6.5F, -3.5F, -6.5F, -0.349066F, 0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.5F, -1.0F, -1.0F, 7.0F, 3.0F, 2.0F),
				PartPose.m_171423_(-5.4F, -8.0F, -5.4F, -0.349066F, 0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.0F, -1.0F, -1.0F, 6.0F, 3.0F, 2.0F),
				PartPose.m_171423_(-4.1F, -12.5F, -4.1F, -0.349066F, 0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-1.0F, -1.0F, -4.0F, 2.0F, 3.0F, 8.0F),
				PartPose.m_171423_(-8.5F, -5.5F, 0.0F, 0.0F, 0.0F, 0.349066F));

		UPPERBODY.m_171599_("Head13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-1.0F, -1.0F, -3.5F, 2.0F, 3.0F, 7.0F),
				PartPose.m_171423_(-7.6F, -8.0F, 0.0F, 0.0F, 0.0F, 0.349066F));

		UPPERBODY.m_171599_("Head14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-1.0F, -1.0F, -3.0F, 2.0F, 3.0F, 6.0F),
				PartPose.m_171423_(-7.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.349066F));

		UPPERBODY.m_171599_("Head30",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.0F, -1.0F, -1.0F, 6.0F, 3.0F, 2.0F),
				PartPose.m_171423_(4.1F, -12.5F, 4.1F, 0.349066F, 0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.5F, -1.0F, -1.0F, 7.0F, 3.0F, 2.0F),
				PartPose.m_171423_(0.0F, -8.0F, -7.6F, -0.349066F, 0.0F, 0.0F));

		// Head1 is the lowest front piece, 9 wide. The face distance shrinks going up: 9.2 at
		// -3.5, 8.5 at -5.5, 7.6 at -8, 7 at -10 and 6 at -12. The diagonal distances shrink the
		// same way: 6.5, 6, 5.4, 5, then 4.1 at -12.5.
		UPPERBODY.m_171599_("Head1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-4.5F, -1.0F, -1.0F, 9.0F, 3.0F, 2.0F),
				PartPose.m_171423_(0.0F, -3.5F, -9.2F, -0.349066F, 0.0F, 0.0F));

		UPPERBODY.m_171599_("Head34",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-1.0F, -1.0F, -3.0F, 2.0F, 3.0F, 6.0F),
				PartPose.m_171423_(7.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.349066F));

		UPPERBODY.m_171599_("Head28",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.5F, -1.0F, -1.0F, 7.0F, 3.0F, 2.0F),
				PartPose.m_171423_(5.4F, -8.0F, 5.4F, 0.349066F, 0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head26",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 2.0F),
				PartPose.m_171423_(6.5F, -3.5F, 6.5F, 0.349066F, 0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head24",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.0F, -1.0F, -1.0F, 6.0F, 3.0F, 2.0F),
				PartPose.m_171423_(0.0F, -10.0F, 7.0F, 0.349066F, 0.0F, 0.0F));

		UPPERBODY.m_171599_("Head23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.5F, -1.0F, -1.0F, 7.0F, 3.0F, 2.0F),
				PartPose.m_171423_(0.0F, -8.0F, 7.6F, 0.349066F, 0.0F, 0.0F));

		UPPERBODY.m_171599_("Head22",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 2.0F),
				PartPose.m_171423_(0.0F, -5.5F, 8.5F, 0.349066F, 0.0F, 0.0F));

		UPPERBODY.m_171599_("Head40",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.0F, -1.0F, -1.0F, 6.0F, 3.0F, 2.0F),
				PartPose.m_171423_(4.1F, -12.5F, -4.1F, -0.349066F, -0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head38",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.5F, -1.0F, -1.0F, 7.0F, 3.0F, 2.0F),
				PartPose.m_171423_(5.4F, -8.0F, -5.4F, -0.349066F, -0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head36",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 2.0F),
				PartPose.m_171423_(6.5F, -3.5F, -6.5F, -0.349066F, -0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 2.0F),
				PartPose.m_171423_(-6.5F, -3.5F, 6.5F, 0.349066F, -0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.5F, -1.0F, -1.0F, 7.0F, 3.0F, 2.0F),
				PartPose.m_171423_(-5.4F, -8.0F, 5.4F, 0.349066F, -0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.0F, -1.0F, -1.0F, 6.0F, 3.0F, 2.0F),
				PartPose.m_171423_(-4.1F, -12.5F, 4.1F, 0.349066F, -0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head35",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-2.1F, 0.1F, -3.0F, 2.0F, 3.0F, 6.0F),
				PartPose.m_171423_(6.5F, -14.0F, 0.0F, 0.0F, 0.0F, -0.349066F));

		UPPERBODY.m_171599_("Head37",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 2.0F),
				PartPose.m_171423_(6.0F, -5.5F, -6.0F, -0.349066F, -0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 2.0F),
				PartPose.m_171423_(-6.0F, -5.5F, 6.0F, 0.349066F, -0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head27",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 2.0F),
				PartPose.m_171423_(6.0F, -5.5F, 6.0F, 0.349066F, 0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head31",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-1.0F, -1.0F, -4.5F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(9.2F, -3.5F, 0.0F, 0.0F, 0.0F, -0.349066F));

		UPPERBODY.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 2.0F),
				PartPose.m_171423_(0.0F, -5.5F, -8.5F, -0.349066F, 0.0F, 0.0F));

		UPPERBODY.m_171599_("Head11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-1.0F, -1.0F, -4.5F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(-9.2F, -3.5F, 0.0F, 0.0F, 0.0F, 0.349066F));

		UPPERBODY.m_171599_("Head21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-4.5F, -1.0F, -1.0F, 9.0F, 3.0F, 2.0F),
				PartPose.m_171423_(0.0F, -3.5F, 9.2F, 0.349066F, 0.0F, 0.0F));

		UPPERBODY.m_171599_("Head39",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.5F, -1.0F, -1.0F, 7.0F, 3.0F, 2.0F),
				PartPose.m_171423_(5.0F, -10.0F, -5.0F, -0.349066F, -0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.5F, -1.0F, -1.0F, 7.0F, 3.0F, 2.0F),
				PartPose.m_171423_(-5.0F, -10.0F, -5.0F, -0.349066F, 0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.5F, -1.0F, -1.0F, 7.0F, 3.0F, 2.0F),
				PartPose.m_171423_(-5.0F, -10.0F, 5.0F, 0.349066F, -0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head29",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.5F, -1.0F, -1.0F, 7.0F, 3.0F, 2.0F),
				PartPose.m_171423_(5.0F, -10.0F, 5.0F, 0.349066F, 0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F),
				PartPose.m_171423_(0.0F, -12.0F, -6.0F, -0.349066F, 0.0F, 0.0F));

		// Head15 and Head35 top the sides at (∓6.5, -14, 0). Their boxes start 0.1 and -2.1 along
		// the first axis rather than being centred like Head13 and Head33, and 0.1 below the pivot
		// on the second.
		UPPERBODY.m_171599_("Head15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.1F, 0.1F, -3.0F, 2.0F, 3.0F, 6.0F),
				PartPose.m_171423_(-6.5F, -14.0F, 0.0F, 0.0F, 0.0F, 0.349066F));

		UPPERBODY.m_171599_("Head47",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-6.5F, -1.0F, -2.5F, 4.0F, 1.0F, 5.0F),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		UPPERBODY.m_171599_("Head44",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(2.5F, -1.0F, -2.5F, 4.0F, 1.0F, 5.0F),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		UPPERBODY.m_171599_("Head46",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-6.5F, -1.0F, -3.0F, 4.0F, 1.0F, 6.0F),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head43",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(2.5F, -1.0F, -3.0F, 4.0F, 1.0F, 6.0F),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head45",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(2.5F, -1.0F, -3.0F, 4.0F, 1.0F, 6.0F),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -0.785398F, 0.0F));

		UPPERBODY.m_171599_("Head25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F),
				PartPose.m_171423_(0.0F, -12.0F, 6.0F, 0.349066F, 0.0F, 0.0F));

		// Each eye stacks a 3×4×1 piece and a 2×2×1 piece at one pivot (±4, -8, -8.2), with fourth
		// value -0.349066 like the front tier and sixth value ∓0.523599. The small piece's box
		// starts at -1 on the third axis instead of -0.5, so it reaches 0.5 further toward
		// negative third values. Each of the four pieces has its own m_171514_ pair.
		UPPERBODY.m_171599_("RightEye2",
				CubeListBuilder.m_171558_().m_171514_(36, 7).m_171480_().m_171481_(-1.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F),
				PartPose.m_171423_(-4.0F, -8.0F, -8.2F, -0.349066F, 0.0F, -0.523599F));

		UPPERBODY.m_171599_("RightEye1",
				CubeListBuilder.m_171558_().m_171514_(45, 5).m_171480_().m_171481_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 1.0F),
				PartPose.m_171423_(-4.0F, -8.0F, -8.2F, -0.349066F, 0.0F, -0.523599F));

		UPPERBODY.m_171599_("LeftEye1",
				CubeListBuilder.m_171558_().m_171514_(45, 1).m_171480_().m_171481_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 1.0F),
				PartPose.m_171423_(4.0F, -8.0F, -8.2F, -0.349066F, 0.0F, 0.523599F));

		UPPERBODY.m_171599_("LeftEye2",
				CubeListBuilder.m_171558_().m_171514_(36, 1).m_171480_().m_171481_(-1.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F),
				PartPose.m_171423_(4.0F, -8.0F, -8.2F, -0.349066F, 0.0F, 0.523599F));

		// The shoulder and upper arm share pivot (-1, 0, 0) and sixth value -0.174533, so they
		// stay at a fixed angle to each other. The arm box starts 0.5 past the pivot and runs 15
		// long.
		LEFTARM.m_171599_("LeftShoulder",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.174533F));

		LEFTARM.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.5F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.174533F));

		// LeftWrist and both belts share the pivot (-1, -0.5, 0) and sixth value 1.22173. The
		// belts therefore stay on the wrist box, at 7.5 and 11 along its first axis, inside its
		// 0.5 to 15.5 span.
		LEFTARM2.m_171599_("LeftWrist",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.5F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F),
				PartPose.m_171423_(-1.0F, -0.5F, 0.0F, 0.0F, 0.0F, 1.22173F));

		LEFTARM2.m_171599_("LeftBelt2",
				CubeListBuilder.m_171558_().m_171514_(31, 20).m_171480_().m_171481_(7.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F),
				PartPose.m_171423_(-1.0F, -0.5F, 0.0F, 0.0F, 0.0F, 1.22173F));

		LEFTARM2.m_171599_("LeftBelt1",
				CubeListBuilder.m_171558_().m_171514_(31, 20).m_171480_().m_171481_(11.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F),
				PartPose.m_171423_(-1.0F, -0.5F, 0.0F, 0.0F, 0.0F, 1.22173F));

		// The hand, thumb and fingers share pivot (-1.5, -0.5, 0) and sixth value -0.349066. The
		// fingers fan out through their fourth values (-0.122173, 0, 0.087266, 0.174533) and their
		// third box starts (-1.8, -1.2, -0.3, 0.5). The thumb's -1.204277 sets it well apart from
		// the fingers.
		LEFTHAND.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-0.8F, 0.0F, -2.5F, 2.0F, 5.0F, 5.0F),
				PartPose.m_171423_(-1.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.349066F));

		LEFTHAND.m_171599_("LeftThumb",
				CubeListBuilder.m_171558_().m_171514_(52, 8).m_171480_().m_171481_(-0.3F, 2.0F, -0.5F, 1.0F, 5.0F, 1.0F),
				PartPose.m_171423_(-1.5F, -0.5F, 0.0F, -1.204277F, 0.0F, -0.349066F));

		LEFTHAND.m_171599_("LeftFinger1",
				CubeListBuilder.m_171558_().m_171514_(41, 13).m_171480_().m_171481_(-0.3F, 4.5F, -1.8F, 1.0F, 5.0F, 1.0F),
				PartPose.m_171423_(-1.5F, -0.5F, 0.0F, -0.122173F, 0.0F, -0.349066F));

		LEFTHAND.m_171599_("LeftFinger2",
				CubeListBuilder.m_171558_().m_171514_(46, 13).m_171480_().m_171481_(-0.3F, 4.5F, -1.2F, 1.0F, 5.0F, 1.0F),
				PartPose.m_171423_(-1.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.349066F));

		LEFTHAND.m_171599_("LeftFinger3",
				CubeListBuilder.m_171558_().m_171514_(31, 13).m_171480_().m_171481_(-0.3F, 4.5F, -0.3F, 1.0F, 5.0F, 1.0F),
				PartPose.m_171423_(-1.5F, -0.5F, 0.0F, 0.087266F, 0.0F, -0.349066F));

		LEFTHAND.m_171599_("LeftFinger4",
				CubeListBuilder.m_171558_().m_171514_(36, 13).m_171480_().m_171481_(-0.3F, 4.5F, 0.5F, 1.0F, 5.0F, 1.0F),
				PartPose.m_171423_(-1.5F, -0.5F, 0.0F, 0.174533F, 0.0F, -0.349066F));

		// RightBelt3 shares the right shoulder's pivot (1, 0, 0) and sixth value 0.174533, so it
		// stays on the right upper arm at -6 along its first axis.
		RIGHTARM.m_171599_("RightBelt3",
				CubeListBuilder.m_171558_().m_171514_(42, 20).m_171480_().m_171481_(-6.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.174533F));

		RIGHTARM.m_171599_("RightShoulder",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.174533F));

		// RightArm's box runs from -15.5 to -0.5, the left arm's 0.5 to 15.5 negated. The pivot
		// (1, 0, 0) likewise mirrors the left's (-1, 0, 0).
		RIGHTARM.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-15.5F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.174533F));

		RIGHTARM2.m_171599_("RightWrist",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-15.5F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.0F, -1.22173F));

		// Both right belts share RightWrist's pivot and its -1.22173, so they stay fixed on the
		// forearm box.
		RIGHTARM2.m_171599_("RightBelt1",
				CubeListBuilder.m_171558_().m_171514_(31, 20).m_171480_().m_171481_(-13.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.0F, -1.22173F));

		RIGHTARM2.m_171599_("RightBelt2",
				CubeListBuilder.m_171558_().m_171514_(31, 20).m_171480_().m_171481_(-10.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.0F, -1.22173F));

		// The right hand group uses pivot (0.5, -0.5, 0) and sixth value +0.349066. The fingers
		// fan through the same fourth values as the left hand, in the same order.
		RIGHTHAND.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-1.2F, 0.0F, -2.5F, 2.0F, 5.0F, 5.0F),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.349066F));

		RIGHTHAND.m_171599_("RightThumb",
				CubeListBuilder.m_171558_().m_171514_(52, 1).m_171480_().m_171481_(-0.7F, 2.0F, -0.5F, 1.0F, 5.0F, 1.0F),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, -1.204277F, 0.0F, 0.349066F));

		RIGHTHAND.m_171599_("RightFinger1",
				CubeListBuilder.m_171558_().m_171514_(46, 13).m_171480_().m_171481_(-0.7F, 4.5F, -1.8F, 1.0F, 5.0F, 1.0F),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, -0.122173F, 0.0F, 0.349066F));

		RIGHTHAND.m_171599_("RightFinger2",
				CubeListBuilder.m_171558_().m_171514_(41, 13).m_171480_().m_171481_(-0.7F, 4.5F, -1.2F, 1.0F, 5.0F, 1.0F),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.349066F));

		RIGHTHAND.m_171599_("RightFinger3",
				CubeListBuilder.m_171558_().m_171514_(36, 13).m_171480_().m_171481_(-0.7F, 4.5F, -0.3F, 1.0F, 5.0F, 1.0F),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.087266F, 0.0F, 0.349066F));

		RIGHTHAND.m_171599_("RightFinger4",
				CubeListBuilder.m_171558_().m_171514_(31, 13).m_171480_().m_171481_(-0.7F, 4.5F, 0.5F, 1.0F, 5.0F, 1.0F),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.174533F, 0.0F, 0.349066F));

		// Head41 and Head42 have their own pivots, (0, 3, 2.2) and (0, 2, 7.5), and fourth values
		// 0.802852 and 0.261799. HEADTAIL's f_104203_ from m_6973_ is applied on top, so both tilt
		// as one piece.
		HEADTAIL.m_171599_("Head41",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.0F, -8.0F, -4.5F, 6.0F, 5.0F, 6.0F),
				PartPose.m_171423_(0.0F, 3.0F, 2.2F, 0.802852F, 0.0F, 0.0F));

		HEADTAIL.m_171599_("Head42",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-3.0F, -8.0F, -8.3F, 6.0F, 6.0F, 8.0F),
				PartPose.m_171423_(0.0F, 2.0F, 7.5F, 0.261799F, 0.0F, 0.0F));

		// Lower tooth ring: same box as the upper teeth, with pivot second value -1 in LOWERBODY.
		// The fifth values repeat the upper list; for example Tooth40 matches Tooth10 at
		// -1.989675.
		LOWERBODY.m_171599_("Tooth40",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.989675F, 0.0F));

		LOWERBODY.m_171599_("Tooth41",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -2.199115F, 0.0F));

		LOWERBODY.m_171599_("Tooth42",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -2.408554F, 0.0F));

		LOWERBODY.m_171599_("Tooth43",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -2.62672F, 0.0F));

		LOWERBODY.m_171599_("Tooth44",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -2.844887F, 0.0F));

		LOWERBODY.m_171599_("Tooth45",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -3.063053F, 0.0F));

		LOWERBODY.m_171599_("Tooth39",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.780236F, 0.0F));

		LOWERBODY.m_171599_("Tooth38",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.570796F, 0.0F));

		LOWERBODY.m_171599_("Tooth37",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.361357F, 0.0F));

		LOWERBODY.m_171599_("Tooth36",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.151917F, 0.0F));

		LOWERBODY.m_171599_("Tooth35",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.942478F, 0.0F));

		// Gum16 is the bottom slab of the stack at pivot (0, -2, 1). With Gum32–Gum37 its second
		// box values are 1, -5, -4, -3, -2, -1 and 0. The seven 1-high slabs together fill one
		// solid 7×7×7 block from -5 to 2 relative to the pivot.
		LOWERBODY.m_171599_("Gum16",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171481_(-3.5F, 1.0F, -2.0F, 7.0F, 1.0F, 7.0F),
				PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		LOWERBODY.m_171599_("Tooth33",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.523599F, 0.0F));

		LOWERBODY.m_171599_("Tooth32",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.314159F, 0.0F));

		LOWERBODY.m_171599_("Tooth34",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.733038F, 0.0F));

		LOWERBODY.m_171599_("Tooth31",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.10472F, 0.0F));

		LOWERBODY.m_171599_("Tooth60",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.10472F, 0.0F));

		LOWERBODY.m_171599_("Tooth59",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.314159F, 0.0F));

		LOWERBODY.m_171599_("Tooth58",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.523599F, 0.0F));

		LOWERBODY.m_171599_("Tooth57",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.733038F, 0.0F));

		LOWERBODY.m_171599_("Tooth56",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.942478F, 0.0F));

		LOWERBODY.m_171599_("Tooth55",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.151917F, 0.0F));

		LOWERBODY.m_171599_("Tooth54",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.361357F, 0.0F));

		LOWERBODY.m_171599_("Tooth53",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.570796F, 0.0F));

		LOWERBODY.m_171599_("Tooth52",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.780236F, 0.0F));

		LOWERBODY.m_171599_("Tooth51",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.989675F, 0.0F));

		LOWERBODY.m_171599_("Tooth50",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 2.199115F, 0.0F));

		LOWERBODY.m_171599_("Tooth49",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 2.408554F, 0.0F));

		LOWERBODY.m_171599_("Tooth48",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 2.635447F, 0.0F));

		LOWERBODY.m_171599_("Tooth47",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 2.844887F, 0.0F));

		LOWERBODY.m_171599_("Tooth46",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171480_().m_171481_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 3.063053F, 0.0F));

		// Base ring: same boxes and fifth values as the lip ring, pivoting at (0, 2, 0) in
		// LOWERBODY. Base15 and Base17 are the 3-deep pieces, and Base16 is the reversed box that
		// fills the gap between them, just as in the lip ring.
		LOWERBODY.m_171599_("Base10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -2.897247F, 0.0F));

		LOWERBODY.m_171599_("Base11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -3.228859F, 0.0F));

		LOWERBODY.m_171599_("Base12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -3.560472F, 0.0F));

		LOWERBODY.m_171599_("Base13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -3.892084F, 0.0F));

		LOWERBODY.m_171599_("Base14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -4.223697F, 0.0F));

		LOWERBODY.m_171599_("Base15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 3.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -4.555309F, 0.0F));

		LOWERBODY.m_171599_("Base16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-12.0F, -2.0F, -1.5F, 12.0F, 4.0F, 3.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.570796F, 0.0F));

		LOWERBODY.m_171599_("Base9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -2.565634F, 0.0F));

		LOWERBODY.m_171599_("Base8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -2.234021F, 0.0F));

		LOWERBODY.m_171599_("Base7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.902409F, 0.0F));

		LOWERBODY.m_171599_("Base6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.570796F, 0.0F));

		LOWERBODY.m_171599_("Base5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.239184F, 0.0F));

		LOWERBODY.m_171599_("Base4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.907571F, 0.0F));

		LOWERBODY.m_171599_("Base3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.575959F, 0.0F));

		LOWERBODY.m_171599_("Base2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.244346F, 0.0F));

		LOWERBODY.m_171599_("Base18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.082104F, 0.0F));

		LOWERBODY.m_171599_("Base19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.750492F, 0.0F));

		LOWERBODY.m_171599_("Base20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.418879F, 0.0F));

		LOWERBODY.m_171599_("Base1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.087266F, 0.0F));

		LOWERBODY.m_171599_("Base17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -2.0F, -1.0F, 12.0F, 4.0F, 3.0F),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.413717F, 0.0F));

		// Lower gum plates mirror the upper layout exactly, one per upper plate, but at second
		// offset 0.0.
		LOWERBODY.m_171599_("Gum17",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-6.0F, -0.5F, -5.1F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.349066F, 0.0F));

		LOWERBODY.m_171599_("Gum18",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-6.4F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F),
				PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		LOWERBODY.m_171599_("Gum19",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-6.0F, -0.5F, 1.1F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, -0.349066F, 0.0F));

		LOWERBODY.m_171599_("Gum20",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(0.0F, -0.5F, -4.0F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(3.0F, 0.0F, 9.0F, 0.0F, 0.785398F, 0.0F));

		LOWERBODY.m_171599_("Gum21",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-3.0F, -0.5F, -4.0F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		LOWERBODY.m_171599_("Gum22",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-6.0F, -0.5F, -4.0F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(-3.0F, 0.0F, 9.0F, 0.0F, -0.785398F, 0.0F));

		LOWERBODY.m_171599_("Gum23",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(0.0F, -0.5F, 1.1F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.349066F, 0.0F));

		LOWERBODY.m_171599_("Gum24",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(0.4F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F),
				PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		LOWERBODY.m_171599_("Gum25",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(0.0F, -0.5F, -5.1F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, -0.349066F, 0.0F));

		LOWERBODY.m_171599_("Gum26",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-6.0F, -0.5F, 0.0F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(-3.0F, 0.0F, -9.0F, 0.0F, 0.785398F, 0.0F));

		LOWERBODY.m_171599_("Gum27",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171419_(0.0F, 0.0F, -9.0F));

		LOWERBODY.m_171599_("Gum28",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(0.0F, -0.5F, 0.0F, 6.0F, 1.0F, 4.0F),
				PartPose.m_171423_(3.0F, 0.0F, -9.0F, 0.0F, -0.785398F, 0.0F));

		LOWERBODY.m_171599_("Gum29",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 4.0F),
				PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		LOWERBODY.m_171599_("Gum30",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 4.0F),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		LOWERBODY.m_171599_("Gum31",
				CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171481_(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 4.0F),
				PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Gum32–Gum37 share Gum16's pivot and size and differ only in the second box coordinate,
		// one unit apart.
		LOWERBODY.m_171599_("Gum32",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171481_(-3.5F, -5.0F, -2.0F, 7.0F, 1.0F, 7.0F),
				PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		LOWERBODY.m_171599_("Gum33",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171481_(-3.5F, -4.0F, -2.0F, 7.0F, 1.0F, 7.0F),
				PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		LOWERBODY.m_171599_("Gum34",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171481_(-3.5F, -3.0F, -2.0F, 7.0F, 1.0F, 7.0F),
				PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		LOWERBODY.m_171599_("Gum35",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171481_(-3.5F, -2.0F, -2.0F, 7.0F, 1.0F, 7.0F),
				PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		LOWERBODY.m_171599_("Gum36",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171481_(-3.5F, -1.0F, -2.0F, 7.0F, 1.0F, 7.0F),
				PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		LOWERBODY.m_171599_("Gum37",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171481_(-3.5F, 0.0F, -2.0F, 7.0F, 1.0F, 7.0F),
				PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		// Tongue pieces come in pairs with first box value 0 or -3 and the fifth and sixth signs
		// flipped: Tongue2/Tongue3, Tongue4/Tongue5, Tongue6/Tongue7, Tongue8/Tongue9 and
		// Tongue10/Tongue11. Tongue1 (4 wide) and Tongue12 (5 wide) are single centred pieces. The
		// fourth values run 1.134464, 0.575959, 0.191986, 0, -0.436332 and -0.698132.
		TONGUE.m_171599_("Tongue2",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171480_().m_171481_(0.0F, -4.3F, -5.0F, 3.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.0F, -3.0F, -9.0F, 1.134464F, 0.034907F, 0.174533F));

		TONGUE.m_171599_("Tongue1",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171480_().m_171481_(-2.0F, -4.3F, -8.0F, 4.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.0F, -3.0F, -9.0F, 1.134464F, 0.0F, 0.0F));

		TONGUE.m_171599_("Tongue12",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171480_().m_171481_(-2.5F, -4.1F, 4.0F, 5.0F, 3.0F, 4.0F),
				PartPose.m_171423_(0.0F, -3.0F, -9.0F, -0.698132F, 0.0F, 0.0F));

		TONGUE.m_171599_("Tongue10",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171480_().m_171481_(0.0F, -3.2F, 1.8F, 3.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.0F, -3.0F, -9.0F, -0.436332F, -0.087266F, 0.174533F));

		TONGUE.m_171599_("Tongue7",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171480_().m_171481_(-3.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.0F, -3.0F, -9.0F, 0.191986F, -0.034907F, -0.174533F));

		TONGUE.m_171599_("Tongue6",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171480_().m_171481_(0.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.0F, -3.0F, -9.0F, 0.191986F, 0.034907F, 0.174533F));

		TONGUE.m_171599_("Tongue5",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171480_().m_171481_(-3.0F, -2.6F, -4.0F, 3.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.0F, -3.0F, -9.0F, 0.575959F, -0.034907F, -0.174533F));

		TONGUE.m_171599_("Tongue4",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171480_().m_171481_(0.0F, -2.6F, -4.0F, 3.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.0F, -3.0F, -9.0F, 0.575959F, 0.034907F, 0.174533F));

		TONGUE.m_171599_("Tongue3",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171480_().m_171481_(-3.0F, -4.3F, -5.0F, 3.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.0F, -3.0F, -9.0F, 1.134464F, -0.034907F, -0.174533F));

		TONGUE.m_171599_("Tongue8",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171480_().m_171481_(0.0F, -2.2F, 0.0F, 3.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.0F, -3.0F, -9.0F, 0.0F, -0.087266F, 0.174533F));

		TONGUE.m_171599_("Tongue9",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171480_().m_171481_(-3.0F, -2.2F, 0.0F, 3.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.0F, -3.0F, -9.0F, 0.0F, 0.087266F, -0.174533F));

		TONGUE.m_171599_("Tongue11",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171480_().m_171481_(-3.0F, -3.2F, 1.8F, 3.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.0F, -3.0F, -9.0F, -0.436332F, 0.087266F, -0.174533F));

		// All m_171514_ pairs above stay below 64 in both positions, with the largest first value
		// 52 and the largest second 26.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes all eight arguments unchanged to BODY.m_104306_. Every other part is nested somewhere
	 * under BODY, so that one call covers the tree. If BODY were null the method would draw
	 * nothing instead of throwing.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		if (BODY != null) {
			BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

	@Override
	public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The state is computed once per call and picks exactly one of the four branches below.
		// States 1 and 4 share a branch, so the code handles five values with four poses.
		int state = resolveState(entity);
		// Baseline for UPPERBODY: f_104203_ is -π/16 (≈ -0.19635), f_104200_ 0, f_104201_ -2 and
		// f_104202_ 2. State 3 keeps all four, state 0 changes only f_104203_, and states 1, 2 and
		// 4 replace all four.
		UPPERBODY.f_104203_ = -0.19634954084936207F;
		UPPERBODY.f_104200_ = 0.0F;
		UPPERBODY.f_104201_ = -2.0F;
		UPPERBODY.f_104202_ = 2.0F;
		// Same 16.0F as BODY's definition in createBodyLayer. States 0 and 3 leave it here; states
		// 1, 2 and 4 recompute it.
		BODY.f_104201_ = 16.0F;

		// Every field a state branch below writes is reset first, so nothing carries over when the
		// state changes between calls. For example, after state 0 sets LEFTARM.f_104205_ to π/3, a
		// following state-1 call starts that field at 0.0F, and since state 1 never writes it, it
		// stays 0.
		TONGUE.f_104203_ = 0.0F;
		LEFTARM.f_104203_ = 0.0F;
		RIGHTARM.f_104203_ = 0.0F;
		LEFTARM.f_104205_ = 0.0F;
		RIGHTARM.f_104205_ = 0.0F;
		LEFTARM2.f_104205_ = 0.0F;
		RIGHTARM2.f_104205_ = 0.0F;
		// The hands' f_104204_ is reset although no branch below sets it.
		LEFTHAND.f_104204_ = 0.0F;
		RIGHTHAND.f_104204_ = 0.0F;
		HEADTAIL.f_104203_ = 0.0F;
		// State 0 comes from the first check in resolveState (m_21825_). It is static: none of the
		// five float arguments is read here.
		if (state == 0) {
			// -0.31415927 ≈ -π/10 tilts further than the baseline -π/16. The other three UPPERBODY
			// values restate the baseline.
			UPPERBODY.f_104203_ = -0.31415927F;
			UPPERBODY.f_104200_ = 0.0F;
			UPPERBODY.f_104201_ = -2.0F;
			UPPERBODY.f_104202_ = 2.0F;

			// LEFTARM gets +π/3 and LEFTARM2 -2π/3, and the right side gets the negated values.
			// LEFTARM2 is a child of LEFTARM and its other two turn fields stay zero, so the two
			// f_104205_ values add: the forearm ends up at π/3 - 2π/3 = -π/3 relative to
			// UPPERBODY, with the right side at +π/3.
			LEFTARM.f_104205_ = 1.0471975511965976F;
			RIGHTARM.f_104205_ = -1.0471975511965976F;
			LEFTARM2.f_104205_ = -2.0943951023931953F;
			RIGHTARM2.f_104205_ = 2.0943951023931953F;

		} else if (state == 1 || state == 4) {

			// States 1 and 4 share this branch. State 4 is reached when m_20096_ is false and
			// neither earlier check in resolveState matched. UPPERBODY is set flat (0) and placed
			// at (0, -1, 0) instead of the baseline (0, -2, 2).
			UPPERBODY.f_104203_ = 0.0F;
			UPPERBODY.f_104200_ = 0.0F;
			UPPERBODY.f_104201_ = -1.0F;
			UPPERBODY.f_104202_ = 0.0F;

			// -π/2 on TONGUE turns all twelve Tongue cubes together, because they are its
			// children.
			TONGUE.f_104203_ = -1.5707963267948966F;
			// Computes 16 - 40·|v| with v = Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount.
			// Math.sqrt(v * v) returns |v|, so the sign of v is dropped and BODY.f_104201_ never
			// rises above 16. For example, v = 0.15 or v = -0.15 both give 16 - 6 = 10, and
			// limbSwingAmount 0 gives v = 0 and the rest value 16.
			BODY.f_104201_ = 16.0F
					- 40.0F * (float) Math.sqrt(
							Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.6F)
									* limbSwingAmount));
			// Both arms and HEADTAIL get 2·v with its sign kept, so all three swing by the same
			// amount. For example v = -0.15 gives -0.3 for each, while BODY drops by 6.
			LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount * 2.0F;
			RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount * 2.0F;
			HEADTAIL.f_104203_ = Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount * 2.0F;

		} else if (state == 2) {

			// State 2 comes from m_20142_ while m_20096_ is true. It repeats the state 1 pose
			// exactly except that limbSwing is scaled by 0.8 instead of 0.6.
			UPPERBODY.f_104203_ = 0.0F;
			UPPERBODY.f_104200_ = 0.0F;
			UPPERBODY.f_104201_ = -1.0F;
			UPPERBODY.f_104202_ = 0.0F;

			TONGUE.f_104203_ = -1.5707963267948966F;
			// Same 16 - 40·|v| formula with the 0.8 factor. For limbSwing 5, Mth.m_14089_ receives
			// 4.0 here and 3.0 in state 1.
			BODY.f_104201_ = 16.0F
					- 40.0F * (float) Math.sqrt(
							Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.8F)
									* limbSwingAmount));
			// As in state 1, the arms and HEADTAIL share one value, 2·v.
			LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 2.0F;
			RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 2.0F;
			HEADTAIL.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 2.0F;

		} else if (state == 3) {

			// State 3 (m_20069_) swings only the arms, scaling limbSwing by 1.4 and the result by
			// 3.2 instead of 2.0. If Mth.m_14089_(limbSwing * 1.4F) * limbSwingAmount is 0.25,
			// each arm gets 0.8. UPPERBODY, BODY, TONGUE and HEADTAIL keep their baseline values.
			LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 1.4F) * limbSwingAmount * 3.2F;
			RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 1.4F) * limbSwingAmount * 3.2F;

			// A slight sideways spread: LEFTARM -π/12 and LEFTARM2 -π/6, with the right side
			// negated. LEFTARM's sign is the opposite of state 0's +π/3, and the two fields add to
			// -π/4 on the forearm.
			LEFTARM.f_104205_ = -0.2617993877991494F;
			RIGHTARM.f_104205_ = 0.2617993877991494F;
			LEFTARM2.f_104205_ = -0.5235987755982988F;
			RIGHTARM2.f_104205_ = 0.5235987755982988F;

		}
	}

	/**
	 * The checks run in a fixed order and the first true one decides, so order sets priority. An
	 * entity for which both m_21825_ and m_20069_ are true gets 0, not 3. State 2 can only come
	 * out when m_20096_ is true, and 1 is the fallback when every check fails.
	 */
	private int resolveState(DigimonEntity entity) {
		if (entity.m_21825_()) {
			return 0;
		} else if (entity.m_20069_()) {
			return 3;
		} else if (!entity.m_20096_()) {
			return 4;
		} else if (entity.m_20142_()) {
			return 2;
		} else {
			return 1;
		}
	}
}
