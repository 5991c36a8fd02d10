/*
 * Builds and poses a model for DigimonEntity out of boxes and flat sheets. createBodyLayer
 * declares a tree of named parts, each with one box and a rest pose, and the constructor walks a
 * ModelPart tree by those same names and keeps a field for each part. Everything hangs from
 * CENTER: three rings of eighteen pieces, a star of eight slabs, a flat Sludge sheet, and a
 * stacked body carrying a head with eight peel chains and two arms, one holding the ShieldM plate
 * and one holding the long Gun box. On each call the pose method asks resolveState for a state
 * number, then shows or hides the body and sets CENTER's height; the draw method renders from
 * CENTER alone. Part names must match exactly between the constructor and createBodyLayer.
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

/**
 * The type parameter lets the pose method receive the concrete entity type. The part fields are
 * public and non-final, so code holding the model can move or hide a part between the pose call
 * and the draw call.
 */
public class ModelGarbagemon<T extends DigimonEntity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made from namespace digimobs, path garbagemon and layer name
     * main. Only the key is defined here; the parts it stands for are declared in createBodyLayer.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "garbagemon"), "main");
    /**
     * Top of the stored tree, posed at y 11.5 in createBodyLayer and given a new height by the
     * pose method on every call. Every other stored part descends from it, so moving it moves the
     * whole model.
     */
    public ModelPart CENTER;
    /**
     * Despite the Core in its name, this is a leaf panel of the upper ring, hung straight from
     * CENTER at Y angle 0. It is not a pivot with children, unlike GbC21Core and GbCT11Core.
     */
    public ModelPart GbC11Core;
    public ModelPart GbC12;
    public ModelPart GbC13;
    public ModelPart GbC14;
    public ModelPart GbC15;
    public ModelPart GbC16;
    public ModelPart GbC17;
    public ModelPart GbC18;
    public ModelPart GbC19;
    public ModelPart GbC110;
    public ModelPart GbC111;
    public ModelPart GbC112;
    public ModelPart GbC113;
    public ModelPart GbC114;
    public ModelPart GbC115;
    public ModelPart GbC116;
    public ModelPart GbC117;
    public ModelPart GbC118;
    /**
     * A 1x1x1 pivot 3.5 below CENTER that parents the lower ring of eighteen panels and the GbC31
     * slab chain.
     */
    public ModelPart GbC21Core;
    /**
     * A pivot at y -5 from CENTER that parents the ring of eighteen small GbCT blocks and Sludge,
     * and through Sludge the body, head and both arms.
     */
    public ModelPart GbCT11Core;
    public ModelPart GbC22;
    public ModelPart GbC23;
    public ModelPart GbC24;
    public ModelPart GbC25;
    /**
     * Starts with a lower-case letter, and the constructor and createBodyLayer use the same
     * lower-case string, so a rename has to change all three together or the lookup fails to find
     * the part.
     */
    public ModelPart gbC26;
    public ModelPart GbC27;
    public ModelPart GbC28;
    public ModelPart GbC29;
    public ModelPart GbC210;
    public ModelPart GbC211;
    public ModelPart GbC212;
    public ModelPart GbC213;
    public ModelPart GbC214;
    public ModelPart GbC215;
    public ModelPart GbC216;
    public ModelPart GbC217;
    public ModelPart GbC218;
    public ModelPart GbC219;
    /**
     * The first of eight 3x1x15 slabs chained parent to child, each turned a further step about Y
     * from the one before.
     */
    public ModelPart GbC31;
    public ModelPart GbC32;
    public ModelPart GbC33;
    public ModelPart GbC34;
    public ModelPart GbC35;
    public ModelPart GbC36;
    public ModelPart GbC37;
    public ModelPart GbC38;
    public ModelPart GbCT12;
    public ModelPart GbCT13;
    public ModelPart GbCT14;
    public ModelPart GbCT15;
    public ModelPart GbCT16;
    public ModelPart GbCT17;
    public ModelPart GbCT18;
    public ModelPart GbCT19;
    public ModelPart GbCT110;
    public ModelPart GbCT111;
    public ModelPart GbCT112;
    public ModelPart GbCT113;
    public ModelPart GbCT114;
    public ModelPart GbCT115;
    public ModelPart GbCT116;
    public ModelPart GbCT117;
    public ModelPart GbCT118;
    public ModelPart GbCT119;
    /**
     * A sheet of zero height, so it is a single flat 14x14 surface. It is the parent of Body11, so
     * the whole body subtree is placed relative to it.
     */
    public ModelPart Sludge;
    /**
     * The base block of the body. The pose method hides it in state 0, which also drops every part
     * parented below it.
     */
    public ModelPart Body11;
    public ModelPart Body12;
    public ModelPart Body13;
    public ModelPart Body2;
    public ModelPart Body14;
    public ModelPart Body15;
    public ModelPart Body3;
    public ModelPart Spike3;
    public ModelPart Spike4;
    /**
     * UPPERARM1 and UPPERARM2 both hang from Body2 at the same height, x +4 and x -4, so an arm
     * follows any change to Body2's pose.
     */
    public ModelPart UPPERARM1;
    public ModelPart UPPERARM2;
    public ModelPart Body4;
    public ModelPart Spike1;
    public ModelPart Spike2;
    /**
     * The joint between the tilted body blocks and the head. Its own tilt takes back most of the
     * lean that Body3 and Body4 add.
     */
    public ModelPart NECK;
    public ModelPart Spike5;
    public ModelPart Spike6;
    public ModelPart Mouth;
    public ModelPart Head1;
    public ModelPart JawL;
    public ModelPart JawR;
    public ModelPart JawM;
    public ModelPart TeethT;
    public ModelPart TeethB;
    public ModelPart NoseM;
    public ModelPart GrinR;
    public ModelPart GrinL;
    public ModelPart Head2;
    public ModelPart BrowR1;
    public ModelPart BrowL1;
    public ModelPart BrowM;
    public ModelPart NoseR;
    public ModelPart NoseL;
    public ModelPart Head3;
    /**
     * Parent of the four-segment Banana1 chain and of eight four-segment peel chains, Peel1A to
     * Peel4H.
     */
    public ModelPart BananaBase;
    public ModelPart Banana1;
    public ModelPart Peel1A;
    public ModelPart Peel1B;
    public ModelPart Peel1C;
    public ModelPart Peel1D;
    public ModelPart Peel1E;
    public ModelPart Peel1F;
    public ModelPart Peel1G;
    public ModelPart Peel1H;
    public ModelPart Banana2;
    public ModelPart Banana3;
    public ModelPart Banana4;
    public ModelPart Peel2A;
    public ModelPart Peel3A;
    public ModelPart Peel4A;
    public ModelPart Peel2B;
    public ModelPart Peel3B;
    public ModelPart Peel4B;
    public ModelPart Peel2C;
    public ModelPart Peel3C;
    public ModelPart Peel4C;
    public ModelPart Peel2D;
    public ModelPart Peel3D;
    public ModelPart Peel4D;
    public ModelPart Peel2E;
    public ModelPart Peel3E;
    public ModelPart Peel4E;
    public ModelPart Peel2F;
    public ModelPart Peel3F;
    public ModelPart Peel4F;
    public ModelPart Peel2G;
    public ModelPart Peel3G;
    public ModelPart Peel4G;
    public ModelPart Peel2H;
    public ModelPart Peel3H;
    public ModelPart Peel4H;
    public ModelPart BrowR2;
    public ModelPart BrowR3;
    public ModelPart BrowL2;
    public ModelPart BrowL3;
    /**
     * First joint of the arm 1 chain below UPPERARM1. The chain runs through LOWERARM1 and Wrist1
     * to Hand1, which carries Handle1 and the shield parts.
     */
    public ModelPart ELBOW1;
    public ModelPart LOWERARM1;
    public ModelPart Wrist1;
    public ModelPart Hand1;
    public ModelPart Knuckles1;
    public ModelPart HandTconnect1;
    public ModelPart Handle1;
    public ModelPart Index1A;
    public ModelPart Middle1A;
    public ModelPart Ring1A;
    public ModelPart Index2A;
    public ModelPart Index3A;
    public ModelPart Middle2A;
    public ModelPart Middle3A;
    public ModelPart Ring2A;
    public ModelPart Ring3A;
    public ModelPart KnuckleT1;
    public ModelPart Thumb1A;
    public ModelPart Thumb2A;
    public ModelPart Handle2;
    public ModelPart Handle3;
    /**
     * A 2x10x10 plate on Handle1. Every Shield and LidH part is its direct child, so turning
     * ShieldM carries all of them with it.
     */
    public ModelPart ShieldM;
    public ModelPart Shield1;
    public ModelPart Shield2;
    public ModelPart Shield3;
    public ModelPart Shield4;
    public ModelPart Shield5;
    public ModelPart Shield3_1;
    public ModelPart Shield7;
    public ModelPart Shield8;
    public ModelPart LidH1;
    public ModelPart LidH2;
    public ModelPart LidH3;
    /**
     * First joint of the arm 2 chain below UPPERARM2. The chain runs through LOWERARM2 and Wrist2
     * to Hand2, which carries Gun.
     */
    public ModelPart ELBOW2;
    public ModelPart LOWERARM2;
    public ModelPart Wrist2;
    public ModelPart Hand2;
    public ModelPart Knuckles2;
    public ModelPart HandTconnect2;
    /**
     * A 5x5x33 box held by Hand2. The bars, the Connect pieces and GunConnect are placed in its
     * frame.
     */
    public ModelPart Gun;
    public ModelPart Index1B;
    public ModelPart Middle1B;
    public ModelPart Ring1B;
    public ModelPart Index2B;
    public ModelPart Index3B;
    public ModelPart Middle2B;
    public ModelPart Middle3B;
    public ModelPart Ring2B;
    public ModelPart Ring3B;
    public ModelPart KnuckleT2;
    public ModelPart Thumb1B;
    public ModelPart Thumb2B;
    /**
     * The join between the Gun box and Scope, which in turn carries Lens.
     */
    public ModelPart GunConnect;
    public ModelPart Bar1;
    public ModelPart Connect1;
    public ModelPart Connect2;
    public ModelPart Connect3;
    public ModelPart Connect4;
    public ModelPart Connect5;
    public ModelPart Connect6;
    public ModelPart Connect7;
    public ModelPart Connect8;
    public ModelPart Bar2;
    public ModelPart Bar3;
    public ModelPart Bar4;
    public ModelPart Scope;
    public ModelPart Lens;

    /**
     * Looks up each part by the name createBodyLayer gives it and stores it in its field. Only
     * CENTER is taken from root; every other lookup goes through a field set on an earlier line,
     * so a parent has to be assigned before any of its children. Moved above its parent's line, a
     * lookup would call m_171324_ on a null field. The lines run in the same order as the parts
     * are declared in createBodyLayer, not in the order of the fields.
     */
    public ModelGarbagemon(ModelPart root) {
        // CENTER is root's only child in createBodyLayer, so this is the single entry point into
        // the tree.
        this.CENTER = root.m_171324_("CENTER");
        this.GbCT11Core = this.CENTER.m_171324_("GbCT11Core");
        this.GbCT13 = this.GbCT11Core.m_171324_("GbCT13");
        // Sludge is looked up under GbCT11Core, not CENTER, because that is where createBodyLayer
        // attaches it; the whole body path below starts here.
        this.Sludge = this.GbCT11Core.m_171324_("Sludge");
        // Body path: Sludge, then Body11, Body2, Body3, Body4, NECK. Body2 also carries both upper
        // arms and the Spike3/Spike4 pair.
        this.Body11 = this.Sludge.m_171324_("Body11");
        this.Body14 = this.Body11.m_171324_("Body14");
        this.Body15 = this.Body11.m_171324_("Body15");
        this.Body13 = this.Body11.m_171324_("Body13");
        this.Body2 = this.Body11.m_171324_("Body2");
        this.Body3 = this.Body2.m_171324_("Body3");
        this.Spike2 = this.Body3.m_171324_("Spike2");
        this.Spike1 = this.Body3.m_171324_("Spike1");
        this.Body4 = this.Body3.m_171324_("Body4");
        this.Spike6 = this.Body4.m_171324_("Spike6");
        this.Spike5 = this.Body4.m_171324_("Spike5");
        // Head path: NECK, then Mouth, Head1, Head2, Head3, BananaBase. Mouth also holds the three
        // jaw parts and both teeth strips.
        this.NECK = this.Body4.m_171324_("NECK");
        this.Mouth = this.NECK.m_171324_("Mouth");
        this.JawM = this.Mouth.m_171324_("JawM");
        this.TeethB = this.Mouth.m_171324_("TeethB");
        this.JawR = this.Mouth.m_171324_("JawR");
        this.Head1 = this.Mouth.m_171324_("Head1");
        // Each grin part is fetched before its nose child, and the nose is then looked up on the
        // grin field rather than on Head1.
        this.GrinL = this.Head1.m_171324_("GrinL");
        this.NoseL = this.GrinL.m_171324_("NoseL");
        this.GrinR = this.Head1.m_171324_("GrinR");
        this.NoseR = this.GrinR.m_171324_("NoseR");
        this.NoseM = this.Head1.m_171324_("NoseM");
        this.BrowM = this.Head1.m_171324_("BrowM");
        this.BrowR1 = this.Head1.m_171324_("BrowR1");
        this.BrowR2 = this.BrowR1.m_171324_("BrowR2");
        this.BrowR3 = this.BrowR1.m_171324_("BrowR3");
        this.Head2 = this.Head1.m_171324_("Head2");
        this.Head3 = this.Head2.m_171324_("Head3");
        // Each peel chain is fetched one level at a time: Peel1 from BananaBase, then Peel2, Peel3
        // and Peel4, each from the segment just before it. The chains are looked up in the order
        // H, F, E, B, G, C, D, A, the same order createBodyLayer declares them.
        this.BananaBase = this.Head3.m_171324_("BananaBase");
        this.Peel1H = this.BananaBase.m_171324_("Peel1H");
        this.Peel2H = this.Peel1H.m_171324_("Peel2H");
        this.Peel3H = this.Peel2H.m_171324_("Peel3H");
        this.Peel4H = this.Peel3H.m_171324_("Peel4H");
        this.Peel1F = this.BananaBase.m_171324_("Peel1F");
        this.Peel2F = this.Peel1F.m_171324_("Peel2F");
        this.Peel3F = this.Peel2F.m_171324_("Peel3F");
        this.Peel4F = this.Peel3F.m_171324_("Peel4F");
        this.Banana1 = this.BananaBase.m_171324_("Banana1");
        this.Banana2 = this.Banana1.m_171324_("Banana2");
        this.Banana3 = this.Banana2.m_171324_("Banana3");
        this.Banana4 = this.Banana3.m_171324_("Banana4");
        this.Peel1E = this.BananaBase.m_171324_("Peel1E");
        this.Peel2E = this.Peel1E.m_171324_("Peel2E");
        this.Peel3E = this.Peel2E.m_171324_("Peel3E");
        this.Peel4E = this.Peel3E.m_171324_("Peel4E");
        this.Peel1B = this.BananaBase.m_171324_("Peel1B");
        this.Peel2B = this.Peel1B.m_171324_("Peel2B");
        this.Peel3B = this.Peel2B.m_171324_("Peel3B");
        this.Peel4B = this.Peel3B.m_171324_("Peel4B");
        this.Peel1G = this.BananaBase.m_171324_("Peel1G");
        this.Peel2G = this.Peel1G.m_171324_("Peel2G");
        this.Peel3G = this.Peel2G.m_171324_("Peel3G");
        this.Peel4G = this.Peel3G.m_171324_("Peel4G");
        this.Peel1C = this.BananaBase.m_171324_("Peel1C");
        this.Peel2C = this.Peel1C.m_171324_("Peel2C");
        this.Peel3C = this.Peel2C.m_171324_("Peel3C");
        this.Peel4C = this.Peel3C.m_171324_("Peel4C");
        this.Peel1D = this.BananaBase.m_171324_("Peel1D");
        this.Peel2D = this.Peel1D.m_171324_("Peel2D");
        this.Peel3D = this.Peel2D.m_171324_("Peel3D");
        this.Peel4D = this.Peel3D.m_171324_("Peel4D");
        this.Peel1A = this.BananaBase.m_171324_("Peel1A");
        this.Peel2A = this.Peel1A.m_171324_("Peel2A");
        this.Peel3A = this.Peel2A.m_171324_("Peel3A");
        this.Peel4A = this.Peel3A.m_171324_("Peel4A");
        this.BrowL1 = this.Head1.m_171324_("BrowL1");
        this.BrowL3 = this.BrowL1.m_171324_("BrowL3");
        this.BrowL2 = this.BrowL1.m_171324_("BrowL2");
        this.JawL = this.Mouth.m_171324_("JawL");
        this.TeethT = this.Mouth.m_171324_("TeethT");
        // Arm 2 path: UPPERARM2, then ELBOW2, LOWERARM2, Wrist2, Hand2. Hand2 holds Gun, the thumb
        // chain through HandTconnect2, and three finger chains through Knuckles2.
        this.UPPERARM2 = this.Body2.m_171324_("UPPERARM2");
        this.ELBOW2 = this.UPPERARM2.m_171324_("ELBOW2");
        this.LOWERARM2 = this.ELBOW2.m_171324_("LOWERARM2");
        this.Wrist2 = this.LOWERARM2.m_171324_("Wrist2");
        this.Hand2 = this.Wrist2.m_171324_("Hand2");
        // All of the gun's bars and Connect pieces are direct children of Gun. Lens sits two
        // levels further down, under GunConnect and Scope.
        this.Gun = this.Hand2.m_171324_("Gun");
        this.Bar2 = this.Gun.m_171324_("Bar2");
        this.GunConnect = this.Gun.m_171324_("GunConnect");
        this.Scope = this.GunConnect.m_171324_("Scope");
        this.Lens = this.Scope.m_171324_("Lens");
        this.Connect2 = this.Gun.m_171324_("Connect2");
        this.Connect3 = this.Gun.m_171324_("Connect3");
        this.Connect4 = this.Gun.m_171324_("Connect4");
        this.Bar3 = this.Gun.m_171324_("Bar3");
        this.Connect7 = this.Gun.m_171324_("Connect7");
        this.Connect1 = this.Gun.m_171324_("Connect1");
        this.Bar4 = this.Gun.m_171324_("Bar4");
        this.Bar1 = this.Gun.m_171324_("Bar1");
        this.Connect8 = this.Gun.m_171324_("Connect8");
        this.Connect6 = this.Gun.m_171324_("Connect6");
        this.Connect5 = this.Gun.m_171324_("Connect5");
        this.HandTconnect2 = this.Hand2.m_171324_("HandTconnect2");
        this.KnuckleT2 = this.HandTconnect2.m_171324_("KnuckleT2");
        this.Thumb1B = this.KnuckleT2.m_171324_("Thumb1B");
        this.Thumb2B = this.Thumb1B.m_171324_("Thumb2B");
        this.Knuckles2 = this.Hand2.m_171324_("Knuckles2");
        this.Middle1B = this.Knuckles2.m_171324_("Middle1B");
        this.Middle2B = this.Middle1B.m_171324_("Middle2B");
        this.Middle3B = this.Middle2B.m_171324_("Middle3B");
        this.Index1B = this.Knuckles2.m_171324_("Index1B");
        this.Index2B = this.Index1B.m_171324_("Index2B");
        this.Index3B = this.Index2B.m_171324_("Index3B");
        this.Ring1B = this.Knuckles2.m_171324_("Ring1B");
        this.Ring2B = this.Ring1B.m_171324_("Ring2B");
        this.Ring3B = this.Ring2B.m_171324_("Ring3B");
        this.Spike3 = this.Body2.m_171324_("Spike3");
        this.Spike4 = this.Body2.m_171324_("Spike4");
        // Arm 1 path: UPPERARM1, then ELBOW1, LOWERARM1, Wrist1, Hand1. Hand1 holds Knuckles1 with
        // three fingers, the thumb chain through HandTconnect1, and Handle1.
        this.UPPERARM1 = this.Body2.m_171324_("UPPERARM1");
        this.ELBOW1 = this.UPPERARM1.m_171324_("ELBOW1");
        this.LOWERARM1 = this.ELBOW1.m_171324_("LOWERARM1");
        this.Wrist1 = this.LOWERARM1.m_171324_("Wrist1");
        this.Hand1 = this.Wrist1.m_171324_("Hand1");
        this.Knuckles1 = this.Hand1.m_171324_("Knuckles1");
        this.Index1A = this.Knuckles1.m_171324_("Index1A");
        this.Index2A = this.Index1A.m_171324_("Index2A");
        this.Index3A = this.Index2A.m_171324_("Index3A");
        this.Middle1A = this.Knuckles1.m_171324_("Middle1A");
        this.Middle2A = this.Middle1A.m_171324_("Middle2A");
        this.Middle3A = this.Middle2A.m_171324_("Middle3A");
        this.Ring1A = this.Knuckles1.m_171324_("Ring1A");
        this.Ring2A = this.Ring1A.m_171324_("Ring2A");
        this.Ring3A = this.Ring2A.m_171324_("Ring3A");
        this.HandTconnect1 = this.Hand1.m_171324_("HandTconnect1");
        this.KnuckleT1 = this.HandTconnect1.m_171324_("KnuckleT1");
        this.Thumb1A = this.KnuckleT1.m_171324_("Thumb1A");
        this.Thumb2A = this.Thumb1A.m_171324_("Thumb2A");
        this.Handle1 = this.Hand1.m_171324_("Handle1");
        this.Handle2 = this.Handle1.m_171324_("Handle2");
        // Every Shield and LidH part is a direct child of ShieldM, so only ShieldM needs to be set
        // before them.
        this.ShieldM = this.Handle1.m_171324_("ShieldM");
        this.Shield7 = this.ShieldM.m_171324_("Shield7");
        this.Shield1 = this.ShieldM.m_171324_("Shield1");
        this.Shield3 = this.ShieldM.m_171324_("Shield3");
        this.Shield4 = this.ShieldM.m_171324_("Shield4");
        this.Shield5 = this.ShieldM.m_171324_("Shield5");
        this.LidH3 = this.ShieldM.m_171324_("LidH3");
        this.LidH1 = this.ShieldM.m_171324_("LidH1");
        this.Shield3_1 = this.ShieldM.m_171324_("Shield3_1");
        this.Shield8 = this.ShieldM.m_171324_("Shield8");
        this.LidH2 = this.ShieldM.m_171324_("LidH2");
        this.Shield2 = this.ShieldM.m_171324_("Shield2");
        this.Handle3 = this.Handle1.m_171324_("Handle3");
        // Body12 is a child of Body11 even though it is fetched after the whole arm tree; its
        // place in this list has no effect because Body11 is already set.
        this.Body12 = this.Body11.m_171324_("Body12");
        // The eighteen GbCT blocks are leaves directly under GbCT11Core.
        this.GbCT110 = this.GbCT11Core.m_171324_("GbCT110");
        this.GbCT19 = this.GbCT11Core.m_171324_("GbCT19");
        this.GbCT112 = this.GbCT11Core.m_171324_("GbCT112");
        this.GbCT17 = this.GbCT11Core.m_171324_("GbCT17");
        this.GbCT119 = this.GbCT11Core.m_171324_("GbCT119");
        this.GbCT115 = this.GbCT11Core.m_171324_("GbCT115");
        this.GbCT117 = this.GbCT11Core.m_171324_("GbCT117");
        this.GbCT114 = this.GbCT11Core.m_171324_("GbCT114");
        this.GbCT12 = this.GbCT11Core.m_171324_("GbCT12");
        this.GbCT18 = this.GbCT11Core.m_171324_("GbCT18");
        this.GbCT111 = this.GbCT11Core.m_171324_("GbCT111");
        this.GbCT118 = this.GbCT11Core.m_171324_("GbCT118");
        this.GbCT15 = this.GbCT11Core.m_171324_("GbCT15");
        this.GbCT16 = this.GbCT11Core.m_171324_("GbCT16");
        this.GbCT116 = this.GbCT11Core.m_171324_("GbCT116");
        this.GbCT14 = this.GbCT11Core.m_171324_("GbCT14");
        this.GbCT113 = this.GbCT11Core.m_171324_("GbCT113");
        // The upper ring panels are leaves directly on CENTER. The lower ring's pivot and its
        // children are fetched in the middle of them, in the order createBodyLayer uses.
        this.GbC17 = this.CENTER.m_171324_("GbC17");
        this.GbC114 = this.CENTER.m_171324_("GbC114");
        this.GbC13 = this.CENTER.m_171324_("GbC13");
        this.GbC115 = this.CENTER.m_171324_("GbC115");
        this.GbC21Core = this.CENTER.m_171324_("GbC21Core");
        this.gbC26 = this.GbC21Core.m_171324_("gbC26");
        this.GbC211 = this.GbC21Core.m_171324_("GbC211");
        this.GbC24 = this.GbC21Core.m_171324_("GbC24");
        // The slab chain nests one level deeper at each step, so each slab is looked up on the one
        // before it, not on GbC21Core.
        this.GbC31 = this.GbC21Core.m_171324_("GbC31");
        this.GbC32 = this.GbC31.m_171324_("GbC32");
        this.GbC33 = this.GbC32.m_171324_("GbC33");
        this.GbC34 = this.GbC33.m_171324_("GbC34");
        this.GbC35 = this.GbC34.m_171324_("GbC35");
        this.GbC36 = this.GbC35.m_171324_("GbC36");
        this.GbC37 = this.GbC36.m_171324_("GbC37");
        this.GbC38 = this.GbC37.m_171324_("GbC38");
        this.GbC213 = this.GbC21Core.m_171324_("GbC213");
        this.GbC215 = this.GbC21Core.m_171324_("GbC215");
        this.GbC214 = this.GbC21Core.m_171324_("GbC214");
        this.GbC27 = this.GbC21Core.m_171324_("GbC27");
        this.GbC219 = this.GbC21Core.m_171324_("GbC219");
        this.GbC216 = this.GbC21Core.m_171324_("GbC216");
        this.GbC22 = this.GbC21Core.m_171324_("GbC22");
        this.GbC25 = this.GbC21Core.m_171324_("GbC25");
        this.GbC210 = this.GbC21Core.m_171324_("GbC210");
        this.GbC212 = this.GbC21Core.m_171324_("GbC212");
        this.GbC28 = this.GbC21Core.m_171324_("GbC28");
        this.GbC29 = this.GbC21Core.m_171324_("GbC29");
        this.GbC23 = this.GbC21Core.m_171324_("GbC23");
        this.GbC217 = this.GbC21Core.m_171324_("GbC217");
        this.GbC218 = this.GbC21Core.m_171324_("GbC218");
        this.GbC16 = this.CENTER.m_171324_("GbC16");
        this.GbC112 = this.CENTER.m_171324_("GbC112");
        this.GbC111 = this.CENTER.m_171324_("GbC111");
        this.GbC12 = this.CENTER.m_171324_("GbC12");
        this.GbC116 = this.CENTER.m_171324_("GbC116");
        this.GbC18 = this.CENTER.m_171324_("GbC18");
        this.GbC19 = this.CENTER.m_171324_("GbC19");
        this.GbC14 = this.CENTER.m_171324_("GbC14");
        this.GbC110 = this.CENTER.m_171324_("GbC110");
        this.GbC15 = this.CENTER.m_171324_("GbC15");
        // GbC11Core is fetched from CENTER like the other upper ring panels and has no children.
        this.GbC11Core = this.CENTER.m_171324_("GbC11Core");
        this.GbC117 = this.CENTER.m_171324_("GbC117");
        this.GbC118 = this.CENTER.m_171324_("GbC118");
        this.GbC113 = this.CENTER.m_171324_("GbC113");
    }

    /**
     * Declares the whole part tree from scratch each time it is called. Each m_171599_ call adds a
     * named child with one box and a rest pose to the part it is called on and returns the new
     * part. Parts that will get children are kept in locals, and leaves are added without one. A
     * box line gives an integer pair in m_171514_ and a box as origin then size. A pose is either
     * an offset alone or an offset plus three angles in radians. The names are the constructor's
     * lookup keys.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // CENTER is the only part added to this root, which is why the constructor reads only
        // CENTER from root.
        PartDefinition root = meshdefinition.m_171576_();
        // A 1x1x1 box centred on its pivot at y 11.5. The same tiny box with the 0,0 pair also
        // marks the GbCT11Core, NECK and GbC21Core pivots.
        PartDefinition CENTER = root.m_171599_("CENTER", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 11.5F, 0.0F));
        // Offset -5 on Y from CENTER. Because CENTER has no rotation, this pivot ends up at 11.5 -
        // 5 = 6.5 in root space.
        PartDefinition GbCT11Core = CENTER.m_171599_("GbCT11Core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, -5.0F, 0.0F));
        // First of the eighteen GbCT blocks. Each block is 3 high and 2 deep, running from z -9.5
        // to -7.5, so it sits 7.5 to 9.5 units out from the pivot. The part's Y angle swings it
        // around the circle, and every block shares the 0.0261799 X tilt. This one sits at
        // -0.3490659, one step of 2π/18 (20 degrees) from GbCT12 at 0.
        GbCT11Core.m_171599_("GbCT13", CubeListBuilder.m_171558_().m_171514_(72, 114).m_171481_(-1.5F, -1.5F, -9.5F, 3.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -0.3490659F, 0.0F));
        // Its box is 0 high, so it is a single flat 14x14 sheet 1 unit below GbCT11Core. With no
        // rotation it lies level at root y 7.5.
        PartDefinition Sludge = GbCT11Core.m_171599_("Sludge", CubeListBuilder.m_171558_().m_171514_(58, 35).m_171481_(-7.0F, 0.0F, -7.0F, 14.0F, 0.0F, 14.0F), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
        // A 10x5x10 block whose box spans y -5 to 0, so its bottom face lies in Sludge's plane.
        // Body12 and Body13 (4x3x5) sit at x +5 and -5 on its sides. Body14 (at z 4.3) and Body15
        // (at z 4.5) stick out past its z 5 face, since their boxes run 2 further along +z.
        PartDefinition Body11 = Sludge.m_171599_("Body11", CubeListBuilder.m_171558_().m_171514_(109, 112).m_171481_(-5.0F, -5.0F, -5.0F, 10.0F, 5.0F, 10.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        Body11.m_171599_("Body14", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171481_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F), PartPose.m_171419_(1.5F, -1.0F, 4.3F));
        Body11.m_171599_("Body15", CubeListBuilder.m_171558_().m_171514_(130, 8).m_171481_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 2.0F), PartPose.m_171419_(-2.5F, -1.0F, 4.5F));
        Body11.m_171599_("Body13", CubeListBuilder.m_171558_().m_171514_(128, 103).m_171481_(-2.0F, -3.0F, -2.5F, 4.0F, 3.0F, 5.0F), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));
        // A 9x5x9 block at y -3.5 with a box from -5 to 0. In Body11's frame it covers y -8.5 to
        // -3.5, so it overlaps Body11's top 1.5 units and reaches 8.5 above Sludge's plane.
        PartDefinition Body2 = Body11.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(109, 88).m_171481_(-4.5F, -5.0F, -4.5F, 9.0F, 5.0F, 9.0F), PartPose.m_171419_(0.0F, -3.5F, 0.0F));
        // Pivot at y -4.5, z 3.5 with a 0.5235988 rad (30 degree) X tilt. Its box runs from z -7.5
        // to 0.5, so the block leans out from its +z end. The X tilts on Body3, Body4 and NECK are
        // all about X with no other angle, so they add: 0.5235988 + 0.4553564 - 1.0471976 =
        // -0.0682424 rad. The head therefore ends only about 4 degrees off Body2's orientation.
        PartDefinition Body3 = Body2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(109, 74).m_171481_(-4.0F, -5.0F, -7.5F, 8.0F, 5.0F, 8.0F), PartPose.m_171423_(0.0F, -4.5F, 3.5F, 0.5235988F, 0.0F, 0.0F));
        // Spike boxes are 0 wide, so each is a flat 3x4 fin. Spike2 is Spike1 turned 1.5707963 rad
        // (90 degrees) about Z, so the pair forms two fins crossing at right angles. Spike5/Spike6
        // on Body4 and Spike3/Spike4 on Body2 repeat this pairing, and all six use the 0,0 pair.
        Body3.m_171599_("Spike2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.5707963F));
        Body3.m_171599_("Spike1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 4.0F), PartPose.m_171419_(0.0F, 0.0F, 0.5F));
        // Second tilted block. Its 0.4553564 rad X tilt stacks on Body3's, giving 0.9789552 rad in
        // total before NECK.
        PartDefinition Body4 = Body3.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(109, 62).m_171481_(-4.0F, -4.0F, -6.5F, 8.0F, 4.0F, 7.0F), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.4553564F, 0.0F, 0.0F));
        Body4.m_171599_("Spike6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, -1.5F, -0.5F, 0.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.5707963F));
        Body4.m_171599_("Spike5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, -1.5F, -0.5F, 0.0F, 3.0F, 4.0F), PartPose.m_171419_(0.0F, 0.0F, 0.5F));
        // A 1x1x1 joint at y -3.5, z -3.5 on Body4, turned -1.0471976 rad (-60 degrees) about X,
        // which brings the head back toward upright. Mouth sits on it with a zero offset, so Mouth
        // pivots at this same point.
        PartDefinition NECK = Body4.m_171599_("NECK", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -3.5F, -3.5F, -1.0471976F, 0.0F, 0.0F));
        // An 8x6x5 block that carries the jaws, both teeth strips and Head1, so a turn applied
        // here moves the whole face.
        PartDefinition Mouth = NECK.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(109, 50).m_171481_(-4.0F, -3.5F, -2.3F, 8.0F, 6.0F, 5.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Tipped -0.1820378 rad about X. JawL and JawR use the same X tip with opposite-signed Y
        // angles (+0.4098033 and -0.4098033) and Z angles (-0.273144 and +0.273144), and their
        // boxes sit on opposite sides of x 0.
        Mouth.m_171599_("JawM", CubeListBuilder.m_171558_().m_171514_(150, 48).m_171481_(-3.5F, -1.0F, -2.0F, 7.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -0.1820378F, 0.0F, 0.0F));
        // Zero-depth boxes make TeethB and TeethT flat strips at z -2 from Mouth. TeethB is 8 wide
        // and runs y 0 to 2; TeethT is 9 wide and runs y -2 to 0. The two strips meet at Mouth's
        // pivot height.
        Mouth.m_171599_("TeethB", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 0.0F), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
        Mouth.m_171599_("JawR", CubeListBuilder.m_171558_().m_171514_(159, 54).m_171481_(2.0F, -4.0F, -4.5F, 1.0F, 7.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, -1.5F, -0.1820378F, -0.4098033F, 0.273144F));
        PartDefinition Head1 = Mouth.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(109, 36).m_171481_(-4.0F, -5.0F, -4.0F, 8.0F, 6.0F, 7.0F), PartPose.m_171419_(0.0F, -3.5F, 0.0F));
        // GrinL and GrinR sit at x -3 and +3 (y 1.3, z -3) on Head1, with Z tilts of +0.0911062
        // and -0.0911062 and Y turns of 0.4553564 and -0.4098033. Each carries a nose piece offset
        // 3 units along the grin's own X axis toward the middle and turned a further 0.8651597
        // about Y, with the sign flipped on the R side.
        PartDefinition GrinL = Head1.m_171599_("GrinL", CubeListBuilder.m_171558_().m_171514_(109, 9).m_171481_(-2.5F, -1.0F, -2.0F, 7.0F, 2.0F, 3.0F), PartPose.m_171423_(-3.0F, 1.3F, -3.0F, 0.0F, 0.4553564F, 0.0911062F));
        GrinL.m_171599_("NoseL", CubeListBuilder.m_171558_().m_171514_(109, 4).m_171481_(-2.5F, -1.0F, -2.0F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0911062F, 0.8651597F, 0.0911062F));
        PartDefinition GrinR = Head1.m_171599_("GrinR", CubeListBuilder.m_171558_().m_171514_(109, 20).m_171481_(-4.5F, -1.0F, -2.0F, 7.0F, 2.0F, 3.0F), PartPose.m_171423_(3.0F, 1.3F, -3.0F, 0.0F, -0.4098033F, -0.0911062F));
        GrinR.m_171599_("NoseR", CubeListBuilder.m_171558_().m_171514_(109, 15).m_171481_(-4.5F, -1.0F, -2.0F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0911062F, -0.8651597F, -0.0911062F));
        // A 2x2x7 bar placed at z -4.25 whose box runs from z -5 to 2, so it spans z -9.25 to
        // -2.25 on Head1, out past the grin pieces at z -3.
        Head1.m_171599_("NoseM", CubeListBuilder.m_171558_().m_171514_(109, 26).m_171481_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 7.0F), PartPose.m_171423_(0.0F, 1.5F, -4.25F, 0.0455531F, 0.0F, 0.0F));
        Head1.m_171599_("BrowM", CubeListBuilder.m_171558_().m_171514_(155, 65).m_171481_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, -2.5F, -3.7F));
        // Each brow is a 1x1x1 hub, BrowR1 at x +2.5 and BrowL1 at x -2.5, with two children. One
        // is a 2-long bar whose Y angle cancels its hub's; the other is a small block lifted 1 and
        // given a 0.5462881 rad Z turn. The L side repeats the R values with both Y and Z signs
        // swapped, and BrowM sits between the hubs at x 0.
        PartDefinition BrowR1 = Head1.m_171599_("BrowR1", CubeListBuilder.m_171558_().m_171514_(150, 68).m_171481_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(2.5F, -3.0F, -3.7F, 0.0F, -0.273144F, -0.273144F));
        BrowR1.m_171599_("BrowR2", CubeListBuilder.m_171558_().m_171514_(155, 68).m_171481_(-1.8F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0F, 0.273144F, -0.273144F));
        BrowR1.m_171599_("BrowR3", CubeListBuilder.m_171558_().m_171514_(162, 68).m_171481_(-0.1F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.5F, -1.0F, -0.5F, 0.0F, -0.273144F, 0.5462881F));
        // Two thin caps stacked on Head1. Head2 (7x1x6) sits at y -5, level with Head1's top face,
        // and Head3 (6x1x5) is half a unit further up, each one narrower than the one below.
        PartDefinition Head2 = Head1.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(150, 120).m_171481_(-3.5F, -1.0F, -3.5F, 7.0F, 1.0F, 6.0F), PartPose.m_171419_(0.0F, -5.0F, 0.0F));
        PartDefinition Head3 = Head2.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(150, 113).m_171481_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 5.0F), PartPose.m_171419_(0.0F, -0.5F, 0.0F));
        // A 3x1x3 plate on Head3, tipped -0.0455531 rad about X. Its eight Peel1 children share
        // the offset y -1.2 and the X tilt 0.5462881 and differ only in Y angle: A at 0, B and D
        // at ±0.7740535, C and E at ±1.5934856, F and G at ±2.3675392, H at π. Together these
        // spread the chains around the plate.
        PartDefinition BananaBase = Head3.m_171599_("BananaBase", CubeListBuilder.m_171558_().m_171514_(150, 108).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -0.5F, -0.5F, -0.0455531F, 0.0F, 0.0F));
        // Each peel chain has the same four segments. Peel1 is tilted 0.5462881 about X, then
        // Peel2 by -0.3642502, Peel3 by 0.5462881 and Peel4 by -0.7285004, and each child is
        // placed on its parent's -z end. The running sums are 0.5462881, 0.1820379, 0.7283260 and
        // finally -0.0001744 rad, so the last segment ends at almost zero pitch relative to
        // BananaBase. Only the m_171514_ pairs differ between chains: v 71, 75, 79, 83, 87, 91,
        // 95, 99, and u 150, 157, 164, 171 by segment.
        PartDefinition Peel1H = BananaBase.m_171599_("Peel1H", CubeListBuilder.m_171558_().m_171514_(150, 71).m_171481_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.2F, 0.0F, 0.5462881F, 3.1415927F, 0.0F));
        // Placed at z -3, the far end of Peel1's box (z -3 to -1), so the two segments meet edge
        // to edge.
        PartDefinition Peel2H = Peel1H.m_171599_("Peel2H", CubeListBuilder.m_171558_().m_171514_(157, 71).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.3642502F, 0.0F, 0.0F));
        PartDefinition Peel3H = Peel2H.m_171599_("Peel3H", CubeListBuilder.m_171558_().m_171514_(164, 71).m_171481_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.5462881F, 0.0F, 0.0F));
        Peel3H.m_171599_("Peel4H", CubeListBuilder.m_171558_().m_171514_(171, 71).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.7285004F, 0.0F, 0.0F));
        PartDefinition Peel1F = BananaBase.m_171599_("Peel1F", CubeListBuilder.m_171558_().m_171514_(150, 79).m_171481_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.2F, 0.0F, 0.5462881F, 2.3675392F, 0.0F));
        PartDefinition Peel2F = Peel1F.m_171599_("Peel2F", CubeListBuilder.m_171558_().m_171514_(157, 79).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.3642502F, 0.0F, 0.0F));
        PartDefinition Peel3F = Peel2F.m_171599_("Peel3F", CubeListBuilder.m_171558_().m_171514_(164, 79).m_171481_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.5462881F, 0.0F, 0.0F));
        Peel3F.m_171599_("Peel4F", CubeListBuilder.m_171558_().m_171514_(171, 79).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.7285004F, 0.0F, 0.0F));
        // Four 1x3x1 segments, each at a zero offset from its parent. Each child undoes its
        // parent's small turn: X +0.0455531 then -0.0455531, then Z +0.0455531 then -0.0455531. As
        // a result Banana2 and Banana4 end with no net turn relative to BananaBase.
        PartDefinition Banana1 = BananaBase.m_171599_("Banana1", CubeListBuilder.m_171558_().m_171514_(150, 103).m_171481_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0455531F, 0.0F, 0.0F));
        PartDefinition Banana2 = Banana1.m_171599_("Banana2", CubeListBuilder.m_171558_().m_171514_(155, 103).m_171481_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0455531F, 0.0F, 0.0F));
        PartDefinition Banana3 = Banana2.m_171599_("Banana3", CubeListBuilder.m_171558_().m_171514_(160, 103).m_171481_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0455531F));
        Banana3.m_171599_("Banana4", CubeListBuilder.m_171558_().m_171514_(165, 103).m_171481_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0455531F));
        PartDefinition Peel1E = BananaBase.m_171599_("Peel1E", CubeListBuilder.m_171558_().m_171514_(150, 83).m_171481_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.2F, 0.0F, 0.5462881F, -1.5934856F, 0.0F));
        PartDefinition Peel2E = Peel1E.m_171599_("Peel2E", CubeListBuilder.m_171558_().m_171514_(157, 83).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.3642502F, 0.0F, 0.0F));
        PartDefinition Peel3E = Peel2E.m_171599_("Peel3E", CubeListBuilder.m_171558_().m_171514_(164, 83).m_171481_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.5462881F, 0.0F, 0.0F));
        Peel3E.m_171599_("Peel4E", CubeListBuilder.m_171558_().m_171514_(171, 83).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.7285004F, 0.0F, 0.0F));
        PartDefinition Peel1B = BananaBase.m_171599_("Peel1B", CubeListBuilder.m_171558_().m_171514_(150, 95).m_171481_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.2F, 0.0F, 0.5462881F, 0.7740535F, 0.0F));
        PartDefinition Peel2B = Peel1B.m_171599_("Peel2B", CubeListBuilder.m_171558_().m_171514_(157, 95).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.3642502F, 0.0F, 0.0F));
        PartDefinition Peel3B = Peel2B.m_171599_("Peel3B", CubeListBuilder.m_171558_().m_171514_(164, 95).m_171481_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.5462881F, 0.0F, 0.0F));
        Peel3B.m_171599_("Peel4B", CubeListBuilder.m_171558_().m_171514_(171, 95).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.7285004F, 0.0F, 0.0F));
        PartDefinition Peel1G = BananaBase.m_171599_("Peel1G", CubeListBuilder.m_171558_().m_171514_(150, 75).m_171481_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.2F, 0.0F, 0.5462881F, -2.3675392F, 0.0F));
        PartDefinition Peel2G = Peel1G.m_171599_("Peel2G", CubeListBuilder.m_171558_().m_171514_(157, 75).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.3642502F, 0.0F, 0.0F));
        PartDefinition Peel3G = Peel2G.m_171599_("Peel3G", CubeListBuilder.m_171558_().m_171514_(164, 75).m_171481_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.5462881F, 0.0F, 0.0F));
        Peel3G.m_171599_("Peel4G", CubeListBuilder.m_171558_().m_171514_(171, 75).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.7285004F, 0.0F, 0.0F));
        PartDefinition Peel1C = BananaBase.m_171599_("Peel1C", CubeListBuilder.m_171558_().m_171514_(150, 91).m_171481_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.2F, 0.0F, 0.5462881F, 1.5934856F, 0.0F));
        PartDefinition Peel2C = Peel1C.m_171599_("Peel2C", CubeListBuilder.m_171558_().m_171514_(157, 91).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.3642502F, 0.0F, 0.0F));
        PartDefinition Peel3C = Peel2C.m_171599_("Peel3C", CubeListBuilder.m_171558_().m_171514_(164, 91).m_171481_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.5462881F, 0.0F, 0.0F));
        Peel3C.m_171599_("Peel4C", CubeListBuilder.m_171558_().m_171514_(171, 91).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.7285004F, 0.0F, 0.0F));
        PartDefinition Peel1D = BananaBase.m_171599_("Peel1D", CubeListBuilder.m_171558_().m_171514_(150, 87).m_171481_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.2F, 0.0F, 0.5462881F, -0.7740535F, 0.0F));
        PartDefinition Peel2D = Peel1D.m_171599_("Peel2D", CubeListBuilder.m_171558_().m_171514_(157, 87).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.3642502F, 0.0F, 0.0F));
        PartDefinition Peel3D = Peel2D.m_171599_("Peel3D", CubeListBuilder.m_171558_().m_171514_(164, 87).m_171481_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.5462881F, 0.0F, 0.0F));
        Peel3D.m_171599_("Peel4D", CubeListBuilder.m_171558_().m_171514_(171, 87).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.7285004F, 0.0F, 0.0F));
        PartDefinition Peel1A = BananaBase.m_171599_("Peel1A", CubeListBuilder.m_171558_().m_171514_(150, 99).m_171481_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.2F, 0.0F, 0.5462881F, 0.0F, 0.0F));
        PartDefinition Peel2A = Peel1A.m_171599_("Peel2A", CubeListBuilder.m_171558_().m_171514_(157, 99).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.3642502F, 0.0F, 0.0F));
        PartDefinition Peel3A = Peel2A.m_171599_("Peel3A", CubeListBuilder.m_171558_().m_171514_(164, 99).m_171481_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.5462881F, 0.0F, 0.0F));
        Peel3A.m_171599_("Peel4A", CubeListBuilder.m_171558_().m_171514_(171, 99).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.7285004F, 0.0F, 0.0F));
        PartDefinition BrowL1 = Head1.m_171599_("BrowL1", CubeListBuilder.m_171558_().m_171514_(167, 68).m_171481_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-2.5F, -3.0F, -3.7F, 0.0F, 0.273144F, 0.273144F));
        BrowL1.m_171599_("BrowL3", CubeListBuilder.m_171558_().m_171514_(150, 65).m_171481_(-0.9F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-0.5F, -1.0F, -0.5F, 0.0F, 0.273144F, -0.5462881F));
        BrowL1.m_171599_("BrowL2", CubeListBuilder.m_171558_().m_171514_(172, 68).m_171481_(-0.2F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0F, -0.273144F, 0.273144F));
        Mouth.m_171599_("JawL", CubeListBuilder.m_171558_().m_171514_(150, 55).m_171481_(-3.0F, -3.0F, -4.5F, 1.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, -1.5F, -0.1820378F, 0.4098033F, -0.273144F));
        Mouth.m_171599_("TeethT", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171481_(-4.5F, -2.0F, -2.0F, 9.0F, 2.0F, 0.0F), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
        // Sits at x -4 on Body2, at the same y -4.5 and z -1.5 as UPPERARM1, but turned -π about X
        // as well as -0.273144 about Z. Its boxes extend toward -x, and the hand and finger Z
        // angles on this side carry the opposite sign to arm 1's.
        PartDefinition UPPERARM2 = Body2.m_171599_("UPPERARM2", CubeListBuilder.m_171558_().m_171514_(225, 121).m_171481_(-4.0F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F), PartPose.m_171423_(-4.0F, -4.5F, -1.5F, -3.1415927F, 0.0F, -0.273144F));
        // Each segment of this arm hangs from the -x end of the box before it: ELBOW2 at -4,
        // LOWERARM2 at -2, Wrist2 at -5 and Hand2 at -1, matching boxes that start at -4, -2, -5
        // and -1. The bends come from ELBOW2's -0.7853982 and Wrist2's -0.5462881 Z turns.
        PartDefinition ELBOW2 = UPPERARM2.m_171599_("ELBOW2", CubeListBuilder.m_171558_().m_171514_(225, 114).m_171481_(-2.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F), PartPose.m_171423_(-4.0F, -1.5F, 0.0F, 0.0F, 0.0F, -0.7853982F));
        PartDefinition LOWERARM2 = ELBOW2.m_171599_("LOWERARM2", CubeListBuilder.m_171558_().m_171514_(225, 105).m_171481_(-5.0F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
        PartDefinition Wrist2 = LOWERARM2.m_171599_("Wrist2", CubeListBuilder.m_171558_().m_171514_(225, 96).m_171481_(-1.0F, 0.0F, -2.5F, 1.0F, 3.0F, 5.0F), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5462881F));
        PartDefinition Hand2 = Wrist2.m_171599_("Hand2", CubeListBuilder.m_171558_().m_171514_(225, 86).m_171481_(-4.0F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));
        // A 5x5x33 box on Hand2 at offset (-1.5, 0, 3.5). It runs from z -20 to 13 and from y 0 to
        // 5, so its long axis lies at x 0, y 2.5 in its own frame, and the bars, Connect pieces
        // and GunConnect are placed around that axis.
        PartDefinition Gun = Hand2.m_171599_("Gun", CubeListBuilder.m_171558_().m_171514_(133, 0).m_171481_(-2.5F, 0.0F, -20.0F, 5.0F, 5.0F, 33.0F), PartPose.m_171419_(-1.5F, 0.0F, 3.5F));
        // Bar1 to Bar4 share the offset (0, 2.5, 14.5), 1.5 past the box's end at z 13, and each
        // is 2 deep. Bar2 (y -3.5 to -1.5) and Bar4 (y 1.5 to 3.5) are 7 wide; Bar1 (x -3.5 to
        // -1.5) and Bar3 (x 1.5 to 3.5) are 7 tall. Together they outline a 7x7 square centred on
        // the axis with a 3x3 opening.
        Gun.m_171599_("Bar2", CubeListBuilder.m_171558_().m_171514_(84, 20).m_171481_(-3.5F, -3.5F, 0.0F, 7.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 2.5F, 14.5F));
        // Sits at y 5, the box's face opposite y 0. Scope (2x2x4) and Lens chain under it, with
        // Lens at z 2, the +z end of Scope's box.
        PartDefinition GunConnect = Gun.m_171599_("GunConnect", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
        PartDefinition Scope = GunConnect.m_171599_("Scope", CubeListBuilder.m_171558_().m_171514_(53, 18).m_171481_(-1.0F, 1.0F, -2.0F, 2.0F, 2.0F, 4.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        Scope.m_171599_("Lens", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 2.0F, 2.0F));
        // The eight Connect pieces sit at z 13, the box's end face, on a 3x3 grid: x of -2, 0 or 2
        // and y of 0.5, 2.5 or 4.5, with the centre left empty. Each is 2 long toward +z, reaching
        // the bar frame at 14.5. The y 0.5 row takes an X angle of +0.273144 and the y 4.5 row
        // -0.273144; the x 2 column takes a Y angle of +0.273144 and the x -2 column -0.273144.
        // Connect2, at (2, 0.5), takes both positive angles.
        Gun.m_171599_("Connect2", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(2.0F, 0.5F, 13.0F, 0.273144F, 0.273144F, 0.0F));
        Gun.m_171599_("Connect3", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(-2.0F, 0.5F, 13.0F, 0.273144F, -0.273144F, 0.0F));
        Gun.m_171599_("Connect4", CubeListBuilder.m_171558_().m_171514_(66, 10).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(2.0F, 2.5F, 13.0F, 0.0F, 0.273144F, 0.0F));
        Gun.m_171599_("Bar3", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171481_(1.5F, -3.5F, 0.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171419_(0.0F, 2.5F, 14.5F));
        Gun.m_171599_("Connect7", CubeListBuilder.m_171558_().m_171514_(59, 14).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(-2.0F, 4.5F, 13.0F, -0.273144F, -0.273144F, 0.0F));
        Gun.m_171599_("Connect1", CubeListBuilder.m_171558_().m_171514_(66, 21).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 0.5F, 13.0F, 0.273144F, 0.0F, 0.0F));
        Gun.m_171599_("Bar4", CubeListBuilder.m_171558_().m_171514_(84, 5).m_171481_(-3.5F, 1.5F, 0.0F, 7.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 2.5F, 14.5F));
        Gun.m_171599_("Bar1", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171481_(-3.5F, -3.5F, 0.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171419_(0.0F, 2.5F, 14.5F));
        Gun.m_171599_("Connect8", CubeListBuilder.m_171558_().m_171514_(59, 10).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(-2.0F, 2.5F, 13.0F, 0.0F, -0.273144F, 0.0F));
        Gun.m_171599_("Connect6", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 4.5F, 13.0F, -0.273144F, 0.0F, 0.0F));
        Gun.m_171599_("Connect5", CubeListBuilder.m_171558_().m_171514_(66, 6).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(2.0F, 4.5F, 13.0F, -0.273144F, 0.273144F, 0.0F));
        // Thumb chain: HandTconnect2 is turned 0.5235988 about Y, KnuckleT2 0.7853982 about X,
        // then Thumb1B and Thumb2B each add 0.273144 about X, and each sits on the -z end of the
        // box before it. The X bend sums to 1.3316862 rad, against 2.3788839 rad on arm 1's thumb.
        PartDefinition HandTconnect2 = Hand2.m_171599_("HandTconnect2", CubeListBuilder.m_171558_().m_171514_(225, 26).m_171481_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F), PartPose.m_171423_(-2.0F, -2.0F, -2.0F, 0.0F, 0.5235988F, 0.0F));
        PartDefinition KnuckleT2 = HandTconnect2.m_171599_("KnuckleT2", CubeListBuilder.m_171558_().m_171514_(225, 21).m_171481_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.7853982F, 0.0F, 0.0F));
        PartDefinition Thumb1B = KnuckleT2.m_171599_("Thumb1B", CubeListBuilder.m_171558_().m_171514_(225, 15).m_171481_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.273144F, 0.0F, 0.0F));
        Thumb1B.m_171599_("Thumb2B", CubeListBuilder.m_171558_().m_171514_(225, 9).m_171481_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.273144F, 0.0F, 0.0F));
        // Three finger chains branch from Knuckles2's -x end: Index at z -2, Middle at 0 and Ring
        // at +2. Each finger is three 3x2x2 segments joined end to end at x -3. Within a finger
        // the Z angles grow; Index uses -0.0911062, -0.5462881 and -0.7740535, summing to
        // -1.4114478 rad, and Middle and Ring start at -0.1820378 and -0.273144 instead.
        PartDefinition Knuckles2 = Hand2.m_171599_("Knuckles2", CubeListBuilder.m_171558_().m_171514_(225, 77).m_171481_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7853982F));
        PartDefinition Middle1B = Knuckles2.m_171599_("Middle1B", CubeListBuilder.m_171558_().m_171514_(225, 57).m_171481_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1820378F));
        PartDefinition Middle2B = Middle1B.m_171599_("Middle2B", CubeListBuilder.m_171558_().m_171514_(225, 52).m_171481_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5462881F));
        Middle2B.m_171599_("Middle3B", CubeListBuilder.m_171558_().m_171514_(225, 47).m_171481_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7740535F));
        PartDefinition Index1B = Knuckles2.m_171599_("Index1B", CubeListBuilder.m_171558_().m_171514_(225, 72).m_171481_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.0911062F));
        PartDefinition Index2B = Index1B.m_171599_("Index2B", CubeListBuilder.m_171558_().m_171514_(225, 67).m_171481_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5462881F));
        Index2B.m_171599_("Index3B", CubeListBuilder.m_171558_().m_171514_(225, 62).m_171481_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7740535F));
        PartDefinition Ring1B = Knuckles2.m_171599_("Ring1B", CubeListBuilder.m_171558_().m_171514_(225, 42).m_171481_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(-2.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.273144F));
        PartDefinition Ring2B = Ring1B.m_171599_("Ring2B", CubeListBuilder.m_171558_().m_171514_(225, 37).m_171481_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5462881F));
        Ring2B.m_171599_("Ring3B", CubeListBuilder.m_171558_().m_171514_(225, 32).m_171481_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7740535F));
        // The crossed fin pair on Body2, at y -1.5 and z 4.5, which is the +z edge of Body2's box
        // (z -4.5 to 4.5).
        Body2.m_171599_("Spike3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 4.0F), PartPose.m_171419_(0.0F, -1.5F, 4.5F));
        Body2.m_171599_("Spike4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, -1.5F, 4.5F, 0.0F, 0.0F, 1.5707963F));
        // Starts at x +4 on Body2, the opposite side from UPPERARM2, with a 0.273144 Z turn and no
        // X flip. From here the chain runs toward +x.
        PartDefinition UPPERARM1 = Body2.m_171599_("UPPERARM1", CubeListBuilder.m_171558_().m_171514_(179, 121).m_171481_(-3.0F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F), PartPose.m_171423_(4.0F, -4.5F, -1.5F, 0.0F, 0.0F, 0.273144F));
        // Unlike ELBOW2, this elbow turns 1.0471976 about Y, and LOWERARM1 then turns -1.5707963
        // about X. This forearm therefore bends in a different plane from arm 2's.
        PartDefinition ELBOW1 = UPPERARM1.m_171599_("ELBOW1", CubeListBuilder.m_171558_().m_171514_(179, 114).m_171481_(0.0F, -1.5F, -3.0F, 2.0F, 3.0F, 3.0F), PartPose.m_171423_(4.0F, 0.05F, 1.5F, 0.0F, 1.0471976F, 0.0F));
        PartDefinition LOWERARM1 = ELBOW1.m_171599_("LOWERARM1", CubeListBuilder.m_171558_().m_171514_(179, 105).m_171481_(0.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F), PartPose.m_171423_(2.0F, 0.0F, -1.5F, -1.5707963F, 0.0F, 0.0F));
        PartDefinition Wrist1 = LOWERARM1.m_171599_("Wrist1", CubeListBuilder.m_171558_().m_171514_(179, 96).m_171481_(0.0F, 0.0F, -2.5F, 1.0F, 3.0F, 5.0F), PartPose.m_171423_(5.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.273144F));
        PartDefinition Hand1 = Wrist1.m_171599_("Hand1", CubeListBuilder.m_171558_().m_171514_(179, 86).m_171481_(0.0F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F), PartPose.m_171419_(1.0F, 2.0F, 0.0F));
        // The fingers on this hand follow Hand2's layout but at +x. Their first joints are
        // 0.5009095, 0.5918411 and 0.6829473, and every later joint uses 1.0471976 then 0.7740535,
        // so each finger here sums to 2.32 to 2.50 rad of Z bend, more than any finger on Hand2.
        PartDefinition Knuckles1 = Hand1.m_171599_("Knuckles1", CubeListBuilder.m_171558_().m_171514_(179, 77).m_171481_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.7853982F));
        PartDefinition Index1A = Knuckles1.m_171599_("Index1A", CubeListBuilder.m_171558_().m_171514_(179, 72).m_171481_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.5009095F));
        PartDefinition Index2A = Index1A.m_171599_("Index2A", CubeListBuilder.m_171558_().m_171514_(179, 67).m_171481_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0471976F));
        Index2A.m_171599_("Index3A", CubeListBuilder.m_171558_().m_171514_(179, 62).m_171481_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7740535F));
        PartDefinition Middle1A = Knuckles1.m_171599_("Middle1A", CubeListBuilder.m_171558_().m_171514_(179, 57).m_171481_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5918411F));
        PartDefinition Middle2A = Middle1A.m_171599_("Middle2A", CubeListBuilder.m_171558_().m_171514_(179, 52).m_171481_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0471976F));
        Middle2A.m_171599_("Middle3A", CubeListBuilder.m_171558_().m_171514_(179, 47).m_171481_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7740535F));
        PartDefinition Ring1A = Knuckles1.m_171599_("Ring1A", CubeListBuilder.m_171558_().m_171514_(179, 42).m_171481_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(2.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.6829473F));
        PartDefinition Ring2A = Ring1A.m_171599_("Ring2A", CubeListBuilder.m_171558_().m_171514_(179, 28).m_171481_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0471976F));
        Ring2A.m_171599_("Ring3A", CubeListBuilder.m_171558_().m_171514_(179, 23).m_171481_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7740535F));
        PartDefinition HandTconnect1 = Hand1.m_171599_("HandTconnect1", CubeListBuilder.m_171558_().m_171514_(179, 17).m_171481_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F), PartPose.m_171423_(2.0F, -2.0F, -2.0F, 0.0F, 0.5235988F, 0.0F));
        PartDefinition KnuckleT1 = HandTconnect1.m_171599_("KnuckleT1", CubeListBuilder.m_171558_().m_171514_(179, 12).m_171481_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.7853982F, 0.0F, 0.0F));
        PartDefinition Thumb1A = KnuckleT1.m_171599_("Thumb1A", CubeListBuilder.m_171558_().m_171514_(179, 6).m_171481_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5462881F, 0.0F, 0.0F));
        Thumb1A.m_171599_("Thumb2A", CubeListBuilder.m_171558_().m_171514_(179, 0).m_171481_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 1.0471976F, 0.0F, 0.0F));
        // An 8-long bar at x 3 on Hand1, tilted -0.273144 about Z. Handle2 and Handle3 are 3-long
        // stubs at its z -3.5 and +3.5 ends, covering x 0.5 to 3.5. ShieldM starts at x 3, so the
        // stubs reach half a unit into the plate.
        PartDefinition Handle1 = Hand1.m_171599_("Handle1", CubeListBuilder.m_171558_().m_171514_(200, 118).m_171481_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 8.0F), PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.273144F));
        Handle1.m_171599_("Handle2", CubeListBuilder.m_171558_().m_171514_(199, 121).m_171481_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F), PartPose.m_171419_(0.5F, 0.5F, -3.5F));
        // A 2x10x10 plate spanning y and z from -5 to 5. Shield1 and Shield5 (2 tall, 7 long) lie
        // just past its y edges, at -7 to -5 and at 5 to 7. Shield3 and Shield3_1 (7 tall, 2 long)
        // lie just past its z edges, at -7 to -5 and at 5 to 7. All four are 1 thick at x 0 to 1.
        PartDefinition ShieldM = Handle1.m_171599_("ShieldM", CubeListBuilder.m_171558_().m_171514_(200, 97).m_171481_(0.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F), PartPose.m_171419_(3.0F, 0.0F, 0.0F));
        // Shield7, Shield4, Shield8 and Shield2 are edge strips of the same kind, each turned
        // 0.7853982 rad (45 degrees) about X. After the turn they fall on the plate's diagonals,
        // between the straight edge pieces.
        ShieldM.m_171599_("Shield7", CubeListBuilder.m_171558_().m_171514_(200, 48).m_171481_(0.0F, 5.4F, -2.5F, 1.0F, 2.0F, 5.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));
        ShieldM.m_171599_("Shield1", CubeListBuilder.m_171558_().m_171514_(200, 87).m_171481_(0.0F, -7.0F, -3.5F, 1.0F, 2.0F, 7.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        ShieldM.m_171599_("Shield3", CubeListBuilder.m_171558_().m_171514_(200, 69).m_171481_(0.0F, -3.5F, -7.0F, 1.0F, 7.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        ShieldM.m_171599_("Shield4", CubeListBuilder.m_171558_().m_171514_(207, 71).m_171481_(0.0F, -2.5F, -7.5F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));
        ShieldM.m_171599_("Shield5", CubeListBuilder.m_171558_().m_171514_(200, 59).m_171481_(0.0F, 5.0F, -3.5F, 1.0F, 2.0F, 7.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // LidH1 and LidH2 are 1x1x1 posts at x 2, the plate's far face, and z ±1.5. LidH3 is a
        // 3-long bar at the same x, pushed 0.7 further out and turned π/2 about X, so its length
        // runs along z from one post to the other.
        ShieldM.m_171599_("LidH3", CubeListBuilder.m_171558_().m_171514_(200, 14).m_171481_(0.7F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 1.5707963F, 0.0F, 0.0F));
        ShieldM.m_171599_("LidH1", CubeListBuilder.m_171558_().m_171514_(200, 22).m_171481_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(2.0F, 0.0F, 1.5F));
        ShieldM.m_171599_("Shield3_1", CubeListBuilder.m_171558_().m_171514_(200, 56).m_171481_(0.0F, -3.5F, 5.0F, 1.0F, 7.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        ShieldM.m_171599_("Shield8", CubeListBuilder.m_171558_().m_171514_(200, 25).m_171481_(0.0F, -2.5F, 5.5F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));
        ShieldM.m_171599_("LidH2", CubeListBuilder.m_171558_().m_171514_(200, 19).m_171481_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(2.0F, 0.0F, -1.5F));
        ShieldM.m_171599_("Shield2", CubeListBuilder.m_171558_().m_171514_(200, 79).m_171481_(0.0F, -7.4F, -2.5F, 1.0F, 2.0F, 5.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));
        Handle1.m_171599_("Handle3", CubeListBuilder.m_171558_().m_171514_(199, 118).m_171481_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F), PartPose.m_171419_(0.5F, 0.5F, 3.5F));
        // Pairs with Body13: the same 4x3x5 box, placed at x +5 instead of -5 on Body11. It is
        // declared last among Body11's children, which does not change the tree.
        Body11.m_171599_("Body12", CubeListBuilder.m_171558_().m_171514_(109, 103).m_171481_(-2.0F, -3.0F, -2.5F, 4.0F, 3.0F, 5.0F), PartPose.m_171419_(5.0F, 0.0F, 0.0F));
        // The remaining GbCT blocks differ only in Y angle, in 20-degree steps from -π to
        // 2.7925267, and in width. Boxes 4 wide and 3 wide alternate around the circle: GbCT12 at
        // 0 is 4 wide, and GbCT13 and GbCT112 on either side of it are 3 wide. For example,
        // GbCT110 at -2.7925267 is eight steps of -0.3490659 from 0, an even count, so it is 4
        // wide.
        GbCT11Core.m_171599_("GbCT110", CubeListBuilder.m_171558_().m_171514_(83, 68).m_171481_(-2.0F, -1.5F, -9.5F, 4.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -2.7925267F, 0.0F));
        GbCT11Core.m_171599_("GbCT19", CubeListBuilder.m_171558_().m_171514_(72, 68).m_171481_(-1.5F, -1.5F, -9.5F, 3.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -2.443461F, 0.0F));
        GbCT11Core.m_171599_("GbCT112", CubeListBuilder.m_171558_().m_171514_(72, 62).m_171481_(-1.5F, -1.5F, -9.5F, 3.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 0.3490659F, 0.0F));
        GbCT11Core.m_171599_("GbCT17", CubeListBuilder.m_171558_().m_171514_(72, 80).m_171481_(-1.5F, -1.5F, -9.5F, 3.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -1.7453293F, 0.0F));
        GbCT11Core.m_171599_("GbCT119", CubeListBuilder.m_171558_().m_171514_(83, 50).m_171481_(-2.0F, -1.5F, -9.5F, 4.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 2.7925267F, 0.0F));
        GbCT11Core.m_171599_("GbCT115", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171481_(-2.0F, -1.5F, -9.5F, 4.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 1.3962634F, 0.0F));
        GbCT11Core.m_171599_("GbCT117", CubeListBuilder.m_171558_().m_171514_(96, 56).m_171481_(-2.0F, -1.5F, -9.5F, 4.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 2.0943952F, 0.0F));
        GbCT11Core.m_171599_("GbCT114", CubeListBuilder.m_171558_().m_171514_(96, 62).m_171481_(-1.5F, -1.5F, -9.5F, 3.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 1.0471976F, 0.0F));
        GbCT11Core.m_171599_("GbCT12", CubeListBuilder.m_171558_().m_171514_(72, 120).m_171481_(-2.0F, -1.5F, -9.5F, 4.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 0.0F, 0.0F));
        GbCT11Core.m_171599_("GbCT18", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171481_(-2.0F, -1.5F, -9.5F, 4.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -2.0943952F, 0.0F));
        GbCT11Core.m_171599_("GbCT111", CubeListBuilder.m_171558_().m_171514_(96, 68).m_171481_(-1.5F, -1.5F, -9.5F, 3.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -3.1415927F, 0.0F));
        GbCT11Core.m_171599_("GbCT118", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171481_(-1.5F, -1.5F, -9.5F, 3.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 2.443461F, 0.0F));
        GbCT11Core.m_171599_("GbCT15", CubeListBuilder.m_171558_().m_171514_(72, 97).m_171481_(-1.5F, -1.5F, -9.5F, 3.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -1.0471976F, 0.0F));
        GbCT11Core.m_171599_("GbCT16", CubeListBuilder.m_171558_().m_171514_(72, 86).m_171481_(-2.0F, -1.5F, -9.5F, 4.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -1.3962634F, 0.0F));
        GbCT11Core.m_171599_("GbCT116", CubeListBuilder.m_171558_().m_171514_(85, 56).m_171481_(-1.5F, -1.5F, -9.5F, 3.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 1.7453293F, 0.0F));
        GbCT11Core.m_171599_("GbCT14", CubeListBuilder.m_171558_().m_171514_(72, 103).m_171481_(-2.0F, -1.5F, -9.5F, 4.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -0.6981317F, 0.0F));
        GbCT11Core.m_171599_("GbCT113", CubeListBuilder.m_171558_().m_171514_(83, 62).m_171481_(-2.0F, -1.5F, -9.5F, 4.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 0.6981317F, 0.0F));
        // Every upper ring panel is the same 3x8x1 box, placed 8.4 to 7.4 units out along -z and
        // spanning y -4.5 to 3.5 about CENTER, so the ring straddles CENTER's height. The Y angle
        // places each panel on the circle; GbC17 at -2.0943952 is six 20-degree steps from
        // GbC11Core at 0.
        CENTER.m_171599_("GbC17", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -2.0943952F, 0.0F));
        CENTER.m_171599_("GbC114", CubeListBuilder.m_171558_().m_171514_(9, 16).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 1.3962634F, 0.0F));
        CENTER.m_171599_("GbC13", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -0.6981317F, 0.0F));
        CENTER.m_171599_("GbC115", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 1.7453293F, 0.0F));
        // A pivot 3.5 below CENTER, exactly where the upper ring's boxes end. The lower ring
        // panels' boxes span y 0 to 8 from here and sit 8.3 to 7.3 units out, so this ring runs
        // from CENTER y 3.5 down to 11.5 and uses the same eighteen angles as the upper ring.
        PartDefinition GbC21Core = CENTER.m_171599_("GbC21Core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 3.5F, 0.0F));
        // The lower ring's panels are declared in a mixed order, but each one is placed only by
        // its Y angle: gbC26 at -1.3962634 is four steps of -0.3490659 from GbC22 at 0.
        GbC21Core.m_171599_("gbC26", CubeListBuilder.m_171558_().m_171514_(9, 106).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -1.3962634F, 0.0F));
        GbC21Core.m_171599_("GbC211", CubeListBuilder.m_171558_().m_171514_(18, 78).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -3.1415927F, 0.0F));
        GbC21Core.m_171599_("GbC24", CubeListBuilder.m_171558_().m_171514_(9, 86).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -0.6981317F, 0.0F));
        // A star of eight 3x1x15 slabs at y 8 below GbC21Core, the bottom edge of the lower ring.
        // Each slab spans z -7.5 to 7.5 through its pivot, and each child adds -0.3926991 rad
        // (22.5 degrees) of Y turn. GbC38 therefore ends 7 × -0.3926991 = -2.7488937 rad from
        // GbC31, and the eight slabs point in sixteen directions 22.5 degrees apart.
        PartDefinition GbC31 = GbC21Core.m_171599_("GbC31", CubeListBuilder.m_171558_().m_171514_(35, 36).m_171481_(-1.5F, 0.0F, -7.5F, 3.0F, 1.0F, 15.0F), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
        PartDefinition GbC32 = GbC31.m_171599_("GbC32", CubeListBuilder.m_171558_().m_171514_(35, 53).m_171481_(-1.5F, 0.0F, -7.5F, 3.0F, 1.0F, 15.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3926991F, 0.0F));
        PartDefinition GbC33 = GbC32.m_171599_("GbC33", CubeListBuilder.m_171558_().m_171514_(35, 70).m_171481_(-1.5F, 0.0F, -7.5F, 3.0F, 1.0F, 15.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3926991F, 0.0F));
        PartDefinition GbC34 = GbC33.m_171599_("GbC34", CubeListBuilder.m_171558_().m_171514_(35, 87).m_171481_(-1.5F, 0.0F, -7.5F, 3.0F, 1.0F, 15.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3926991F, 0.0F));
        PartDefinition GbC35 = GbC34.m_171599_("GbC35", CubeListBuilder.m_171558_().m_171514_(35, 104).m_171481_(-1.5F, 0.0F, -7.5F, 3.0F, 1.0F, 15.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3926991F, 0.0F));
        PartDefinition GbC36 = GbC35.m_171599_("GbC36", CubeListBuilder.m_171558_().m_171514_(72, 111).m_171481_(-1.5F, 0.0F, -7.5F, 3.0F, 1.0F, 15.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3926991F, 0.0F));
        PartDefinition GbC37 = GbC36.m_171599_("GbC37", CubeListBuilder.m_171558_().m_171514_(72, 94).m_171481_(-1.5F, 0.0F, -7.5F, 3.0F, 1.0F, 15.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3926991F, 0.0F));
        GbC37.m_171599_("GbC38", CubeListBuilder.m_171558_().m_171514_(72, 77).m_171481_(-1.5F, 0.0F, -7.5F, 3.0F, 1.0F, 15.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3926991F, 0.0F));
        GbC21Core.m_171599_("GbC213", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 0.6981317F, 0.0F));
        GbC21Core.m_171599_("GbC215", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 1.3962634F, 0.0F));
        GbC21Core.m_171599_("GbC214", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 1.0471976F, 0.0F));
        GbC21Core.m_171599_("GbC27", CubeListBuilder.m_171558_().m_171514_(18, 118).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -1.7453293F, 0.0F));
        GbC21Core.m_171599_("GbC219", CubeListBuilder.m_171558_().m_171514_(27, 108).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 2.7925267F, 0.0F));
        GbC21Core.m_171599_("GbC216", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 1.7453293F, 0.0F));
        GbC21Core.m_171599_("GbC22", CubeListBuilder.m_171558_().m_171514_(9, 66).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 0.0F, 0.0F));
        GbC21Core.m_171599_("GbC25", CubeListBuilder.m_171558_().m_171514_(9, 96).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -1.0471976F, 0.0F));
        GbC21Core.m_171599_("GbC210", CubeListBuilder.m_171558_().m_171514_(18, 88).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -2.7925267F, 0.0F));
        GbC21Core.m_171599_("GbC212", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 0.3490659F, 0.0F));
        GbC21Core.m_171599_("GbC28", CubeListBuilder.m_171558_().m_171514_(18, 108).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -2.0943952F, 0.0F));
        GbC21Core.m_171599_("GbC29", CubeListBuilder.m_171558_().m_171514_(18, 98).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -2.443461F, 0.0F));
        GbC21Core.m_171599_("GbC23", CubeListBuilder.m_171558_().m_171514_(9, 76).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -0.3490659F, 0.0F));
        GbC21Core.m_171599_("GbC217", CubeListBuilder.m_171558_().m_171514_(27, 68).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 2.0943952F, 0.0F));
        GbC21Core.m_171599_("GbC218", CubeListBuilder.m_171558_().m_171514_(27, 88).m_171481_(-1.5F, 0.0F, -8.3F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 2.443461F, 0.0F));
        CENTER.m_171599_("GbC16", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -1.7453293F, 0.0F));
        CENTER.m_171599_("GbC112", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 0.6981317F, 0.0F));
        CENTER.m_171599_("GbC111", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 0.3490659F, 0.0F));
        CENTER.m_171599_("GbC12", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -0.3490659F, 0.0F));
        CENTER.m_171599_("GbC116", CubeListBuilder.m_171558_().m_171514_(9, 36).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 2.0943952F, 0.0F));
        CENTER.m_171599_("GbC18", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -2.443461F, 0.0F));
        CENTER.m_171599_("GbC19", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -2.7925267F, 0.0F));
        CENTER.m_171599_("GbC14", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -1.0471976F, 0.0F));
        CENTER.m_171599_("GbC110", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -3.1415927F, 0.0F));
        CENTER.m_171599_("GbC15", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, -1.3962634F, 0.0F));
        // Declared here as a plain panel at Y angle 0 with no children, filling the zero slot of
        // the upper ring.
        CENTER.m_171599_("GbC11Core", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 0.0F, 0.0F));
        CENTER.m_171599_("GbC117", CubeListBuilder.m_171558_().m_171514_(9, 46).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 2.443461F, 0.0F));
        CENTER.m_171599_("GbC118", CubeListBuilder.m_171558_().m_171514_(9, 56).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 2.7925267F, 0.0F));
        CENTER.m_171599_("GbC113", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171481_(-1.5F, -4.5F, -8.4F, 3.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0261799F, 1.0471976F, 0.0F));
        // Wraps the mesh with 256 and 128. The largest m_171514_ values used above, u 225 and v
        // 121, stay below these numbers.
        return LayerDefinition.m_171565_(meshdefinition, 256, 128);
    }

    /**
     * Reads the entity, limbSwing and limbSwingAmount. It first restores the defaults for the
     * body's visibility and CENTER's height, then overrides them for the state that resolveState
     * picks.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // resolveState returns a number from 0 to 4, and that number picks the branch below.
        int animState = resolveState(entity);
        // The defaults are set on every call because the visibility flags and CENTER's height stay
        // on the model after the call returns. Without this reset, a body hidden in state 0, or a
        // height set while walking, would still apply when a later call falls into another state.
        this.Body2.f_104207_ = true;
        this.Body11.f_104207_ = true;
        // This 11, not the 11.5 from createBodyLayer, is CENTER's height from the first call
        // onward in any state that doesn't set its own.
        this.CENTER.f_104201_ = 11f;

        // State 0 hides Body2 and Body11. Since Body2 is under Body11, the whole body, head and
        // both arms are skipped, while the rings, the GbCT blocks and Sludge still draw. States 1,
        // 3 and 4 set CENTER's height to 11 - 14·|x|, where x = Mth.m_14089_(limbSwing * 0.4f) *
        // limbSwingAmount; the square root of x times x is |x|. With limbSwingAmount 0 the height
        // stays 11, and for x of 0.5 or -0.5 it becomes 11 - 7 = 4. State 2 keeps the defaults.
        if (animState == 0) {
            // sitting: hide the body
            this.Body2.f_104207_ = false;
            this.Body11.f_104207_ = false;
        } else if (animState == 1 || animState == 3 || animState == 4 || animState == 6 || animState == 7) {
            // walking: bob the whole model with the limb swing
            this.CENTER.f_104201_ = 11f - 14f * (float) Math.sqrt(Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount));
        } else if (animState == 2) {
        } else if (animState == 5) {
        }
    }

    /**
     * Renders CENTER with the caller's pose stack, buffer, light, overlay and colour values passed
     * through unchanged. Every stored part descends from CENTER, so this one call covers the whole
     * tree, and parts hidden by the pose method are skipped together with their children.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        CENTER.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Picks a state number by testing four entity checks in a fixed order and returning at the
     * first one that holds, so earlier checks win. For example, an entity for which both m_21825_
     * and m_20069_ are true gets 0, not 3. Only 0, 1, 2, 3 or 4 can come back.
     */
    private int resolveState(DigimonEntity entity) {
        if (entity.m_21825_()) return 0;
        if (entity.m_20069_()) return 3;
        // This is the only negated check: 4 comes back when m_20096_ is false, and the states
        // below are reached only when it is true.
        if (!entity.m_20096_()) return 4;
        // Reached only when the first three checks have let the entity through, so 2 needs
        // m_20142_ true, m_21825_ and m_20069_ false, and m_20096_ true.
        if (entity.m_20142_()) return 2;
        // The fallback when no check fires. It feeds the same height formula in the pose method as
        // states 3 and 4.
        return 1;
    }
}
