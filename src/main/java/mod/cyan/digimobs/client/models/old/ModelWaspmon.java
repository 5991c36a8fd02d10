/*
 * Defines, binds, poses and draws a multi-part entity model for DigimonEntity types.
 * createBodyLayer builds a named part tree under one top part, BODY, whose branches carry a head
 * on a neck, two shoulder-and-arm groups, four two-level case groups and a three-joint tail ending
 * in a spiked, plated abdomen. The constructor takes a root built from that definition and fetches
 * each part into a field by the same string names. m_6973_ reads resolveState and the animation
 * floats to set values on a few empty grouping parts, and m_7695_ then draws the whole tree
 * through BODY. The string names are the only link between the definition and the fields, so a
 * rename in one place must be matched in the other.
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
         * Typed on T bounded by DigimonEntity so the animation method gets an entity that
         * resolveState can query. The fields below all refer into one part tree. Only eight of
         * them are written by m_6973_: BODY, NECK, HEAD, LEFTARM, RIGHTARM, BODY2, BODY3 and
         * BODY4, and all eight are empty grouping parts that exist to carry a pivot and angles for
         * the boxes under them.
         */
        public class ModelWaspmon<T extends DigimonEntity> extends EntityModel<T> { 
            /**
             * Public key for this model's layer, built from namespace digimobs, path waspmon and
             * layer name main, so other code can refer to one shared value instead of rebuilding
             * it.
             */
            public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "waspmon"), "main");	
            /**
             * Top of the tree and the only child of the mesh root. m_6973_ sets its f_104201_ and
             * f_104203_, which carries every other part with it, and m_7695_ draws from it. Unlike
             * the other fields it has package access rather than private.
             */
            ModelPart BODY;
					/**
					 * Box part that hangs under NECK, not under BODY. Java treats Neck and NECK as
					 * two separate fields: NECK is the empty grouping part, and Neck is the box
					 * inside it.
					 */
					private ModelPart Neck;
					/**
					 * Main torso box, a direct child of BODY. It differs from BODY only by case,
					 * and it is BODY, the empty part, that m_6973_ actually moves.
					 */
					private ModelPart Body;
					/**
					 * Two overlapping boxes placed below the torso at y 4 and 5.2, both direct
					 * children of BODY, so they move only when BODY does.
					 */
					private ModelPart Digizoid_1;
					private ModelPart Digizoid_2;
					/**
					 * Pair of long thin boxes mirrored across x, with no animation of their own.
					 */
					private ModelPart LeftWingSpike;
					private ModelPart RightWingSpike;
					/**
					 * Boxes at x 6 and -6 directly under BODY. They are separate from the
					 * LEFTSHOULDER and RIGHTSHOULDER groups, so they stay put when LEFTARM or
					 * RIGHTARM is pitched.
					 */
					private ModelPart LeftArmJoint;
					private ModelPart RightArmJoint;
					/**
					 * Left rib set: one guard box plus a front pair (A, at z -3.5) and a rear pair
					 * (B, at z 2.5). Each pair is an upper piece and a smaller lower piece angled
					 * the other way, and all of them are direct children of BODY.
					 */
					private ModelPart Left_Rib_Guard;
					private ModelPart Left_Rib_Cage_A_1;
					private ModelPart Left_Rib_Cage_A_2;
					private ModelPart Left_Rib_Cage_B_1;
					private ModelPart Left_Rib_Cage_B_2;
					/**
					 * Right rib set, the mirror of the left: same sizes, with x positions and
					 * third angles negated.
					 */
					private ModelPart Right_Rib_Guard;
					private ModelPart Right_Rib_Cage_A_1;
					private ModelPart Right_Rib_Cage_A_2;
					private ModelPart Right_Rib_Cage_B_1;
					private ModelPart Right_Rib_Cage_B_2;
					/**
					 * Empty grouping part that carries Neck and the HEAD group. m_6973_ sets its
					 * f_104203_ to 0 before any state test.
					 */
					private ModelPart NECK;
					/**
					 * Empty grouping part holding seven boxes: the head box, two eyes, two jaws
					 * and two antennae. The f_104203_ and f_104204_ set in m_6973_ therefore turn
					 * all seven together about one pivot.
					 */
					private ModelPart HEAD;
					/**
					 * Head box, the HEAD child that shares its 0.3505117 tilt with the eyes and
					 * antennae.
					 */
					private ModelPart Head;
					private ModelPart Left_Eye;
					private ModelPart Right_Eye;
					private ModelPart Left_Jaw;
					private ModelPart Right_Jaw;
					private ModelPart Left_Antennae;
					private ModelPart Right_Antennae;
					/**
					 * Left shoulder group: two fixed boxes plus the LEFTARM group. Moving
					 * LEFTSHOULDER would carry the arm along, but moving LEFTARM leaves the two
					 * shoulder boxes in place.
					 */
					private ModelPart LEFTSHOULDER;
					private ModelPart LeftShoulder1;
					private ModelPart LeftShoulder2;
					/**
					 * Grouping part for the three left arm boxes. The f_104203_ written by m_6973_
					 * swings all three about the LEFTARM pivot.
					 */
					private ModelPart LEFTARM;
					private ModelPart Left_Arm_1;
					private ModelPart Left_Arm_2;
					private ModelPart Left_Arm_3;
					/**
					 * Right shoulder group, with the same nesting as the left and mirrored
					 * positions.
					 */
					private ModelPart RIGHTSHOULDER;
					private ModelPart RightShoulder1;
					private ModelPart RightShoulder2;
					private ModelPart RIGHTARM;
					private ModelPart Right_Arm_1;
					private ModelPart Right_Arm_2;
					private ModelPart Right_Arm_3;
					/**
					 * Left front case. LEFTCASEFRONT holds only LEFTCASEFRONT2, which holds the
					 * eight boxes. Each of the two empty parts contributes one turn, and the inner
					 * part's turn happens inside the frame already turned by the outer one.
					 */
					private ModelPart LEFTCASEFRONT;
					private ModelPart LEFTCASEFRONT2;
					private ModelPart Left_Shoulder_A_1;
					private ModelPart Left_Shoulder_A_2;
					private ModelPart Left_Shoulder_A_3;
					private ModelPart Left_Shoulder_A_4;
					private ModelPart Left_Shoulder_A_Cover_1;
					private ModelPart Left_Shoulder_A_Cover_2;
					private ModelPart Left_Shoulder_A_Cover_3;
					private ModelPart Left_Shoulder_A_Cover_4;
					/**
					 * Right front case, with the same two-level layout and both turn angles
					 * negated.
					 */
					private ModelPart RIGHTCASEFRONT;
					private ModelPart RIGHTCASEFRONT2;
					private ModelPart Right_Shoulder_A_1;
					private ModelPart Right_Shoulder_A_2;
					private ModelPart Right_Shoulder_A_3;
					private ModelPart Right_Shoulder_A_4;
					private ModelPart Right_Shoulder_A_Cover_1;
					private ModelPart Right_Shoulder_A_Cover_2;
					private ModelPart Right_Shoulder_A_Cover_3;
					private ModelPart Right_Shoulder_A_Cover_4;
					/**
					 * Left rear case, laid out like the front one but placed at z 6 and turned the
					 * opposite way on the outer part's second angle.
					 */
					private ModelPart LEFTCASEBACK;
					private ModelPart LEFTCASEBACK2;
					private ModelPart Left_Shoulder_B_1;
					private ModelPart Left_Shoulder_B_2;
					private ModelPart Left_Shoulder_B_3;
					private ModelPart Left_Shoulder_B_4;
					private ModelPart Left_Shoulder_B_Cover_1;
					private ModelPart Left_Shoulder_B_Cover_2;
					private ModelPart Left_Shoulder_B_Cover_3;
					private ModelPart Left_Shoulder_B_Cover_4;
					/**
					 * Right rear case, the mirror of the left rear.
					 */
					private ModelPart RIGHTCASEBACK;
					private ModelPart RIGHTCASEBACK2;
					private ModelPart Right_Shoulder_B_1;
					private ModelPart Right_Shoulder_B_2;
					private ModelPart Right_Shoulder_B_3;
					private ModelPart Right_Shoulder_B_4;
					private ModelPart Right_Shoulder_B_Cover_1;
					private ModelPart Right_Shoulder_B_Cover_2;
					private ModelPart Right_Shoulder_B_Cover_3;
					private ModelPart Right_Shoulder_B_Cover_4;
					/**
					 * Tail chain: BODY2 holds Connector_3 and BODY3, BODY3 holds Connector_2 and
					 * BODY4, and BODY4 holds Connector_1 and ABDOMEN. An angle set on any joint
					 * therefore also moves every joint and box after it.
					 */
					private ModelPart BODY2;
					private ModelPart Connector_3;
					private ModelPart BODY3;
					private ModelPart Connector_2;
					private ModelPart BODY4;
					private ModelPart Connector_1;
					/**
					 * Empty part at the end of the tail chain that carries every abdomen box, nob,
					 * stinger, spike and plate. m_6973_ does not pose it directly.
					 */
					private ModelPart ABDOMEN;
					/**
					 * Four flat plates, one on each side face of the abdomen bulk.
					 */
					private ModelPart Front_Nob;
					private ModelPart Back_Nob;
					private ModelPart Left_Nob;
					private ModelPart Right_Nob;
					/**
					 * Three central stinger boxes that share one pivot, plus four angled side
					 * blades, each made of two pieces.
					 */
					private ModelPart Stinger_1;
					private ModelPart Stinger_2;
					private ModelPart Stinger_3;
					private ModelPart Front_Stinger_1;
					private ModelPart Front_Stinger_2;
					private ModelPart Back_Stinger_1;
					private ModelPart Back_Stinger_2;
					private ModelPart Left_Stinger_1;
					private ModelPart Left_Stinger_2;
					private ModelPart Right_Stinger_1;
					private ModelPart Right_Stinger_2;
					/**
					 * Thirty-two spike boxes: eight directions with four shrinking boxes per
					 * direction.
					 */
					private ModelPart Back_Spike_1;
					private ModelPart Back_Spike_2;
					private ModelPart Back_Spike_3;
					private ModelPart Back_Spike_4;
					private ModelPart Back_Left_Spike_1;
					private ModelPart Back_Left_Spike_2;
					private ModelPart Back_Left_Spike_3;
					private ModelPart Back_Left_Spike_4;
					private ModelPart Back_Right_Spike_1;
					private ModelPart Back_Right_Spike_2;
					private ModelPart Back_Right_Spike_3;
					private ModelPart Back_Right_Spike_4;
					private ModelPart Front_Spike_1;
					private ModelPart Front_Spike_2;
					private ModelPart Front_Spike_3;
					private ModelPart Front_Spike_4;
					private ModelPart Front_Left_Spike_1;
					private ModelPart Front_Left_Spike_2;
					private ModelPart Front_Left_Spike_3;
					private ModelPart Front_Left_Spike_4;
					private ModelPart Front_Right_Spike_1;
					private ModelPart Front_Right_Spike_2;
					private ModelPart Front_Right_Spike_3;
					private ModelPart Front_Right_Spike_4;
					private ModelPart Left_Spike_1;
					private ModelPart Left_Spike_2;
					private ModelPart Left_Spike_3;
					private ModelPart Left_Spike_4;
					private ModelPart Right_Spike_1;
					private ModelPart Right_Spike_2;
					private ModelPart Right_Spike_3;
					private ModelPart Right_Spike_4;
					/**
					 * Three crossing boxes that make up the abdomen's main bulk.
					 */
					private ModelPart Abdomen_1;
					private ModelPart Abdomen_2;
					private ModelPart Abdomen_3;
					/**
					 * Upper plating: a base box, four side plates and four corner plates, at lower
					 * y than the bulk.
					 */
					private ModelPart Upper_Plating_Base;
					private ModelPart Upper_Plating_1;
					private ModelPart Upper_Plating_2;
					private ModelPart Upper_Plating_3;
					private ModelPart Upper_Plating_4;
					private ModelPart UCorner_Plating_1;
					private ModelPart UCorner_Plating_2;
					private ModelPart UCorner_Plating_3;
					private ModelPart UCorner_Plating_4;
					/**
					 * Bottom plating, built like the upper set but with larger boxes.
					 */
					private ModelPart Bottom_Plating_Base;
					private ModelPart Bottom_Plating_1;
					private ModelPart Bottom_Plating_2;
					private ModelPart Bottom_Plating_3;
					private ModelPart Bottom_Plating_4;
					private ModelPart BCorner_Plating_1;
					private ModelPart BCorner_Plating_2;
					private ModelPart BCorner_Plating_3;
					private ModelPart BCorner_Plating_4;

        /**
         * Stores references to parts of a root built from createBodyLayer's definition. No
         * geometry is copied, so values set through these fields act on that root's tree. Each
         * lookup spells out the path from BODY down to the part, using the exact strings passed in
         * createBodyLayer.
         */
        public ModelWaspmon(ModelPart root) {
				            // BODY is the root's only child in createBodyLayer, so every later
				            // lookup starts from it.
				            BODY = root.m_171324_("BODY");
							Body = BODY.m_171324_("Body");
							Digizoid_1 = BODY.m_171324_("Digizoid_1");
							Digizoid_2 = BODY.m_171324_("Digizoid_2");
							LeftWingSpike = BODY.m_171324_("LeftWingSpike");
							RightWingSpike = BODY.m_171324_("RightWingSpike");
							LeftArmJoint = BODY.m_171324_("LeftArmJoint");
							RightArmJoint = BODY.m_171324_("RightArmJoint");
							Left_Rib_Guard = BODY.m_171324_("Left_Rib_Guard");
							Left_Rib_Cage_A_1 = BODY.m_171324_("Left_Rib_Cage_A_1");
							Left_Rib_Cage_A_2 = BODY.m_171324_("Left_Rib_Cage_A_2");
							Left_Rib_Cage_B_1 = BODY.m_171324_("Left_Rib_Cage_B_1");
							Left_Rib_Cage_B_2 = BODY.m_171324_("Left_Rib_Cage_B_2");
							Right_Rib_Guard = BODY.m_171324_("Right_Rib_Guard");
							Right_Rib_Cage_A_1 = BODY.m_171324_("Right_Rib_Cage_A_1");
							Right_Rib_Cage_A_2 = BODY.m_171324_("Right_Rib_Cage_A_2");
							Right_Rib_Cage_B_1 = BODY.m_171324_("Right_Rib_Cage_B_1");
							Right_Rib_Cage_B_2 = BODY.m_171324_("Right_Rib_Cage_B_2");
							// NECK is fetched here on its own and again at the start of each
							// deeper chain. Each chain reaches the same part, so Neck, HEAD and
							// the head boxes all hang off the NECK stored here.
							NECK = BODY.m_171324_("NECK");
							Neck = BODY.m_171324_("NECK").m_171324_("Neck");
							HEAD = BODY.m_171324_("NECK").m_171324_("HEAD");
							Head = BODY.m_171324_("NECK").m_171324_("HEAD").m_171324_("Head");
							Left_Eye = BODY.m_171324_("NECK").m_171324_("HEAD").m_171324_("Left_Eye");
							Right_Eye = BODY.m_171324_("NECK").m_171324_("HEAD").m_171324_("Right_Eye");
							Left_Jaw = BODY.m_171324_("NECK").m_171324_("HEAD").m_171324_("Left_Jaw");
							Right_Jaw = BODY.m_171324_("NECK").m_171324_("HEAD").m_171324_("Right_Jaw");
							Left_Antennae = BODY.m_171324_("NECK").m_171324_("HEAD").m_171324_("Left_Antennae");
							Right_Antennae = BODY.m_171324_("NECK").m_171324_("HEAD").m_171324_("Right_Antennae");
							LEFTSHOULDER = BODY.m_171324_("LEFTSHOULDER");
							LeftShoulder1 = BODY.m_171324_("LEFTSHOULDER").m_171324_("LeftShoulder1");
							LeftShoulder2 = BODY.m_171324_("LEFTSHOULDER").m_171324_("LeftShoulder2");
							// LEFTARM is reached through LEFTSHOULDER, matching its nesting in
							// createBodyLayer, and the arm boxes below are reached through both.
							LEFTARM = BODY.m_171324_("LEFTSHOULDER").m_171324_("LEFTARM");
							Left_Arm_1 = BODY.m_171324_("LEFTSHOULDER").m_171324_("LEFTARM").m_171324_("Left_Arm_1");
							Left_Arm_2 = BODY.m_171324_("LEFTSHOULDER").m_171324_("LEFTARM").m_171324_("Left_Arm_2");
							Left_Arm_3 = BODY.m_171324_("LEFTSHOULDER").m_171324_("LEFTARM").m_171324_("Left_Arm_3");
							RIGHTSHOULDER = BODY.m_171324_("RIGHTSHOULDER");
							RightShoulder1 = BODY.m_171324_("RIGHTSHOULDER").m_171324_("RightShoulder1");
							RightShoulder2 = BODY.m_171324_("RIGHTSHOULDER").m_171324_("RightShoulder2");
							RIGHTARM = BODY.m_171324_("RIGHTSHOULDER").m_171324_("RIGHTARM");
							Right_Arm_1 = BODY.m_171324_("RIGHTSHOULDER").m_171324_("RIGHTARM").m_171324_("Right_Arm_1");
							Right_Arm_2 = BODY.m_171324_("RIGHTSHOULDER").m_171324_("RIGHTARM").m_171324_("Right_Arm_2");
							Right_Arm_3 = BODY.m_171324_("RIGHTSHOULDER").m_171324_("RIGHTARM").m_171324_("Right_Arm_3");
							LEFTCASEFRONT = BODY.m_171324_("LEFTCASEFRONT");
							// The case boxes sit two empty levels deep, so each of their paths
							// runs BODY, outer case part, inner case part, box.
							LEFTCASEFRONT2 = BODY.m_171324_("LEFTCASEFRONT").m_171324_("LEFTCASEFRONT2");
							Left_Shoulder_A_1 = BODY.m_171324_("LEFTCASEFRONT").m_171324_("LEFTCASEFRONT2").m_171324_("Left_Shoulder_A_1");
							Left_Shoulder_A_2 = BODY.m_171324_("LEFTCASEFRONT").m_171324_("LEFTCASEFRONT2").m_171324_("Left_Shoulder_A_2");
							Left_Shoulder_A_3 = BODY.m_171324_("LEFTCASEFRONT").m_171324_("LEFTCASEFRONT2").m_171324_("Left_Shoulder_A_3");
							Left_Shoulder_A_4 = BODY.m_171324_("LEFTCASEFRONT").m_171324_("LEFTCASEFRONT2").m_171324_("Left_Shoulder_A_4");
							Left_Shoulder_A_Cover_1 = BODY.m_171324_("LEFTCASEFRONT").m_171324_("LEFTCASEFRONT2").m_171324_("Left_Shoulder_A_Cover_1");
							Left_Shoulder_A_Cover_2 = BODY.m_171324_("LEFTCASEFRONT").m_171324_("LEFTCASEFRONT2").m_171324_("Left_Shoulder_A_Cover_2");
							Left_Shoulder_A_Cover_3 = BODY.m_171324_("LEFTCASEFRONT").m_171324_("LEFTCASEFRONT2").m_171324_("Left_Shoulder_A_Cover_3");
							Left_Shoulder_A_Cover_4 = BODY.m_171324_("LEFTCASEFRONT").m_171324_("LEFTCASEFRONT2").m_171324_("Left_Shoulder_A_Cover_4");
							RIGHTCASEFRONT = BODY.m_171324_("RIGHTCASEFRONT");
							RIGHTCASEFRONT2 = BODY.m_171324_("RIGHTCASEFRONT").m_171324_("RIGHTCASEFRONT2");
							Right_Shoulder_A_1 = BODY.m_171324_("RIGHTCASEFRONT").m_171324_("RIGHTCASEFRONT2").m_171324_("Right_Shoulder_A_1");
							Right_Shoulder_A_2 = BODY.m_171324_("RIGHTCASEFRONT").m_171324_("RIGHTCASEFRONT2").m_171324_("Right_Shoulder_A_2");
							Right_Shoulder_A_3 = BODY.m_171324_("RIGHTCASEFRONT").m_171324_("RIGHTCASEFRONT2").m_171324_("Right_Shoulder_A_3");
							Right_Shoulder_A_4 = BODY.m_171324_("RIGHTCASEFRONT").m_171324_("RIGHTCASEFRONT2").m_171324_("Right_Shoulder_A_4");
							Right_Shoulder_A_Cover_1 = BODY.m_171324_("RIGHTCASEFRONT").m_171324_("RIGHTCASEFRONT2").m_171324_("Right_Shoulder_A_Cover_1");
							Right_Shoulder_A_Cover_2 = BODY.m_171324_("RIGHTCASEFRONT").m_171324_("RIGHTCASEFRONT2").m_171324_("Right_Shoulder_A_Cover_2");
							Right_Shoulder_A_Cover_3 = BODY.m_171324_("RIGHTCASEFRONT").m_171324_("RIGHTCASEFRONT2").m_171324_("Right_Shoulder_A_Cover_3");
							Right_Shoulder_A_Cover_4 = BODY.m_171324_("RIGHTCASEFRONT").m_171324_("RIGHTCASEFRONT2").m_171324_("Right_Shoulder_A_Cover_4");
							LEFTCASEBACK = BODY.m_171324_("LEFTCASEBACK");
							LEFTCASEBACK2 = BODY.m_171324_("LEFTCASEBACK").m_171324_("LEFTCASEBACK2");
							Left_Shoulder_B_1 = BODY.m_171324_("LEFTCASEBACK").m_171324_("LEFTCASEBACK2").m_171324_("Left_Shoulder_B_1");
							Left_Shoulder_B_2 = BODY.m_171324_("LEFTCASEBACK").m_171324_("LEFTCASEBACK2").m_171324_("Left_Shoulder_B_2");
							Left_Shoulder_B_3 = BODY.m_171324_("LEFTCASEBACK").m_171324_("LEFTCASEBACK2").m_171324_("Left_Shoulder_B_3");
							Left_Shoulder_B_4 = BODY.m_171324_("LEFTCASEBACK").m_171324_("LEFTCASEBACK2").m_171324_("Left_Shoulder_B_4");
							Left_Shoulder_B_Cover_1 = BODY.m_171324_("LEFTCASEBACK").m_171324_("LEFTCASEBACK2").m_171324_("Left_Shoulder_B_Cover_1");
							Left_Shoulder_B_Cover_2 = BODY.m_171324_("LEFTCASEBACK").m_171324_("LEFTCASEBACK2").m_171324_("Left_Shoulder_B_Cover_2");
							Left_Shoulder_B_Cover_3 = BODY.m_171324_("LEFTCASEBACK").m_171324_("LEFTCASEBACK2").m_171324_("Left_Shoulder_B_Cover_3");
							Left_Shoulder_B_Cover_4 = BODY.m_171324_("LEFTCASEBACK").m_171324_("LEFTCASEBACK2").m_171324_("Left_Shoulder_B_Cover_4");
							RIGHTCASEBACK = BODY.m_171324_("RIGHTCASEBACK");
							RIGHTCASEBACK2 = BODY.m_171324_("RIGHTCASEBACK").m_171324_("RIGHTCASEBACK2");
							Right_Shoulder_B_1 = BODY.m_171324_("RIGHTCASEBACK").m_171324_("RIGHTCASEBACK2").m_171324_("Right_Shoulder_B_1");
							Right_Shoulder_B_2 = BODY.m_171324_("RIGHTCASEBACK").m_171324_("RIGHTCASEBACK2").m_171324_("Right_Shoulder_B_2");
							Right_Shoulder_B_3 = BODY.m_171324_("RIGHTCASEBACK").m_171324_("RIGHTCASEBACK2").m_171324_("Right_Shoulder_B_3");
							Right_Shoulder_B_4 = BODY.m_171324_("RIGHTCASEBACK").m_171324_("RIGHTCASEBACK2").m_171324_("Right_Shoulder_B_4");
							Right_Shoulder_B_Cover_1 = BODY.m_171324_("RIGHTCASEBACK").m_171324_("RIGHTCASEBACK2").m_171324_("Right_Shoulder_B_Cover_1");
							Right_Shoulder_B_Cover_2 = BODY.m_171324_("RIGHTCASEBACK").m_171324_("RIGHTCASEBACK2").m_171324_("Right_Shoulder_B_Cover_2");
							Right_Shoulder_B_Cover_3 = BODY.m_171324_("RIGHTCASEBACK").m_171324_("RIGHTCASEBACK2").m_171324_("Right_Shoulder_B_Cover_3");
							Right_Shoulder_B_Cover_4 = BODY.m_171324_("RIGHTCASEBACK").m_171324_("RIGHTCASEBACK2").m_171324_("Right_Shoulder_B_Cover_4");
							// Tail lookups follow the nesting BODY2, BODY3, BODY4, ABDOMEN. A
							// connector belongs to the joint named just before it in its path, not
							// to the joint with the matching number; for example, Connector_3 is
							// under BODY2.
							BODY2 = BODY.m_171324_("BODY2");
							Connector_3 = BODY.m_171324_("BODY2").m_171324_("Connector_3");
							BODY3 = BODY.m_171324_("BODY2").m_171324_("BODY3");
							Connector_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("Connector_2");
							BODY4 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4");
							Connector_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("Connector_1");
							ABDOMEN = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN");
							// Every abdomen detail sits five levels under BODY and follows
							// ABDOMEN, so bending BODY2, BODY3 or BODY4 swings all of these parts.
							Front_Nob = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Front_Nob");
							Back_Nob = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Back_Nob");
							Left_Nob = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Left_Nob");
							Right_Nob = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Right_Nob");
							Stinger_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Stinger_1");
							Stinger_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Stinger_2");
							Stinger_3 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Stinger_3");
							Front_Stinger_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Front_Stinger_1");
							Front_Stinger_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Front_Stinger_2");
							Back_Stinger_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Back_Stinger_1");
							Back_Stinger_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Back_Stinger_2");
							Left_Stinger_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Left_Stinger_1");
							Left_Stinger_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Left_Stinger_2");
							Right_Stinger_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Right_Stinger_1");
							Right_Stinger_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Right_Stinger_2");
							Back_Spike_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Back_Spike_1");
							Back_Spike_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Back_Spike_2");
							Back_Spike_3 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Back_Spike_3");
							Back_Spike_4 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Back_Spike_4");
							Back_Left_Spike_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Back_Left_Spike_1");
							Back_Left_Spike_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Back_Left_Spike_2");
							Back_Left_Spike_3 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Back_Left_Spike_3");
							Back_Left_Spike_4 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Back_Left_Spike_4");
							Back_Right_Spike_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Back_Right_Spike_1");
							Back_Right_Spike_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Back_Right_Spike_2");
							Back_Right_Spike_3 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Back_Right_Spike_3");
							Back_Right_Spike_4 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Back_Right_Spike_4");
							Front_Spike_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Front_Spike_1");
							Front_Spike_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Front_Spike_2");
							Front_Spike_3 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Front_Spike_3");
							Front_Spike_4 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Front_Spike_4");
							Front_Left_Spike_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Front_Left_Spike_1");
							Front_Left_Spike_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Front_Left_Spike_2");
							Front_Left_Spike_3 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Front_Left_Spike_3");
							Front_Left_Spike_4 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Front_Left_Spike_4");
							Front_Right_Spike_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Front_Right_Spike_1");
							Front_Right_Spike_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Front_Right_Spike_2");
							Front_Right_Spike_3 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Front_Right_Spike_3");
							Front_Right_Spike_4 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Front_Right_Spike_4");
							Left_Spike_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Left_Spike_1");
							Left_Spike_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Left_Spike_2");
							Left_Spike_3 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Left_Spike_3");
							Left_Spike_4 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Left_Spike_4");
							Right_Spike_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Right_Spike_1");
							Right_Spike_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Right_Spike_2");
							Right_Spike_3 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Right_Spike_3");
							Right_Spike_4 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Right_Spike_4");
							Abdomen_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Abdomen_1");
							Abdomen_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Abdomen_2");
							Abdomen_3 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Abdomen_3");
							Upper_Plating_Base = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Upper_Plating_Base");
							Upper_Plating_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Upper_Plating_1");
							Upper_Plating_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Upper_Plating_2");
							Upper_Plating_3 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Upper_Plating_3");
							Upper_Plating_4 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Upper_Plating_4");
							UCorner_Plating_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("UCorner_Plating_1");
							UCorner_Plating_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("UCorner_Plating_2");
							UCorner_Plating_3 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("UCorner_Plating_3");
							UCorner_Plating_4 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("UCorner_Plating_4");
							Bottom_Plating_Base = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Bottom_Plating_Base");
							Bottom_Plating_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Bottom_Plating_1");
							Bottom_Plating_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Bottom_Plating_2");
							Bottom_Plating_3 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Bottom_Plating_3");
							Bottom_Plating_4 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("Bottom_Plating_4");
							BCorner_Plating_1 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("BCorner_Plating_1");
							BCorner_Plating_2 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("BCorner_Plating_2");
							BCorner_Plating_3 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("BCorner_Plating_3");
							BCorner_Plating_4 = BODY.m_171324_("BODY2").m_171324_("BODY3").m_171324_("BODY4").m_171324_("ABDOMEN").m_171324_("BCorner_Plating_4");
						}
            /**
             * Builds the definition the constructor expects: one empty BODY part under the root,
             * with every box either a direct child of BODY or reached through an empty grouping
             * part. Each box line gives two texture numbers, six box numbers and a pose. Grouping
             * parts get a bare builder, so they exist only to carry a pivot and angles.
             */
            public static LayerDefinition createBodyLayer() {
				 MeshDefinition mesh = new MeshDefinition();
				 // All parts hang from this root through BODY, and the root itself gets no box.
				 PartDefinition root = mesh.m_171576_();

				 // BODY's second pose value of -79 equals the resting value m_6973_ uses for
				 // f_104201_, so with the added term at zero the part sits where this definition
				 // puts it.
				 PartDefinition pd_BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -79.0F, -15.0F));

				 // Torso box, 12 by 7 by 17, built from z -18 to -1 and pushed back 10.5 by its
				 // pose. It therefore spans z -7.5 to 9.5 from BODY's pivot, just past the NECK
				 // pivot at -7 and the BODY2 pivot at 9.
				 pd_BODY.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(169, 71).m_171488_(-6.0F, -4.5F, -18.0F, 12.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(0.0F, 0.0F, 10.5F));

				 // Digizoid_1 (6 by 7 by 10) and the slightly smaller Digizoid_2 (5 by 7 by 9)
				 // overlap under the torso at y 4 and 5.2 and share z -0.5.
				 pd_BODY.m_171599_("Digizoid_1", CubeListBuilder.m_171558_().m_171514_(174, 96).m_171488_(-3.0F, -4.5F, -5.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(0.0F, 4.0F, -0.5F));

				 pd_BODY.m_171599_("Digizoid_2", CubeListBuilder.m_171558_().m_171514_(207, 96).m_171488_(-2.5F, -5.0F, -4.5F, 5.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(0.0F, 5.2F, -0.5F));

				 // The wing spikes start at z 5.5 and run 14 along z. They are tilted by 0.7853982
				 // (π/4) on the first angle and splayed by 0.122173 on the third. The left and
				 // right lines differ only in the sign of x and of that splay.
				 pd_BODY.m_171599_("LeftWingSpike", CubeListBuilder.m_171558_().m_171514_(168, 115).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(2.0F, -3.0F, 5.5F, 0.7853982F, 0.0F, 0.122173F));

				 pd_BODY.m_171599_("RightWingSpike", CubeListBuilder.m_171558_().m_171514_(201, 115).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-2.0F, -3.0F, 5.5F, 0.7853982F, 0.0F, -0.122173F));

				 // Each arm joint box is 4 wide. The left one spans x 4.5 to 8.5 from its pivot at
				 // 6, and the right one, built from -2.5, spans -8.5 to -4.5, so the pair mirror
				 // each other exactly.
				 pd_BODY.m_171599_("LeftArmJoint", CubeListBuilder.m_171558_().m_171514_(94, 131).m_171488_(-1.5F, -1.0F, -7.0F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(6.0F, -5.0F, 0.5F));

				 pd_BODY.m_171599_("RightArmJoint", CubeListBuilder.m_171558_().m_171514_(131, 134).m_171488_(-2.5F, -1.0F, -7.0F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(-6.0F, -5.0F, 0.5F));

				 // Rib guard turned -0.5235988 (−π/6) on the third angle. The right guard uses
				 // +π/6 and a box shifted one unit (x -1 to 2 instead of -2 to 1), so the pair
				 // mirrors.
				 pd_BODY.m_171599_("Left_Rib_Guard", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-2.0F, 0.0F, -5.5F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(6.0F, -1.0F, -0.5F, 0.0F, 0.0F, -0.5235988F));

				 // Upper rib piece at x 4 angled -0.4363323, and its lower partner at x 6, y 6
				 // angled 0.3490659 the other way, give each rib a bend. The A pair sits at z -3.5
				 // and the B pair at z 2.5.
				 pd_BODY.m_171599_("Left_Rib_Cage_A_1", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(4.0F, 2.0F, -3.5F, 0.0F, 0.0F, -0.4363323F));

				 pd_BODY.m_171599_("Left_Rib_Cage_A_2", CubeListBuilder.m_171558_().m_171514_(26, 149).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(6.0F, 6.0F, -3.5F, 0.0F, 0.0F, 0.3490659F));

				 pd_BODY.m_171599_("Left_Rib_Cage_B_1", CubeListBuilder.m_171558_().m_171514_(13, 159).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(4.0F, 2.0F, 2.5F, 0.0F, 0.0F, -0.4363323F));

				 pd_BODY.m_171599_("Left_Rib_Cage_B_2", CubeListBuilder.m_171558_().m_171514_(26, 155).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(6.0F, 6.0F, 2.5F, 0.0F, 0.0F, 0.3490659F));

				 // Right ribs repeat the left ones with x and the third angle negated.
				 pd_BODY.m_171599_("Right_Rib_Guard", CubeListBuilder.m_171558_().m_171514_(29, 131).m_171488_(-1.0F, 0.0F, -5.5F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-6.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.5235988F));

				 pd_BODY.m_171599_("Right_Rib_Cage_A_1", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-4.0F, 2.0F, -3.5F, 0.0F, 0.0F, 0.4363323F));

				 pd_BODY.m_171599_("Right_Rib_Cage_A_2", CubeListBuilder.m_171558_().m_171514_(35, 149).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-6.0F, 6.0F, -3.5F, 0.0F, 0.0F, -0.3490659F));

				 pd_BODY.m_171599_("Right_Rib_Cage_B_1", CubeListBuilder.m_171558_().m_171514_(13, 150).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-4.0F, 2.0F, 2.5F, 0.0F, 0.0F, 0.4363323F));

				 pd_BODY.m_171599_("Right_Rib_Cage_B_2", CubeListBuilder.m_171558_().m_171514_(35, 155).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-6.0F, 6.0F, 2.5F, 0.0F, 0.0F, -0.3490659F));

				 // NECK pivots 7 units forward of BODY (z -7). That point is where the neck and
				 // head turn when NECK's f_104203_ changes.
				 PartDefinition pd_NECK = pd_BODY.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -7.0F));

				 // Neck box, built from z -10 to -4 and offset 4.9, so it covers z -5.1 to 0.9
				 // from the NECK pivot, with a small 0.1379974 tilt.
				 pd_NECK.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(58, 131).m_171488_(-2.5F, -1.5F, -10.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -2.0F, 4.9F, 0.1379974F, 0.0F, 0.0F));

				 // HEAD pivots 5 units in front of NECK, which is 12 in front of BODY's pivot (−7
				 // + −5). The head pitch and yaw from m_6973_ rotate about this point.
				 PartDefinition pd_HEAD = pd_NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

				 // Head box, 9 by 7 by 4, with the 0.3505117 tilt it shares with the eyes and
				 // antennae, so those stay aligned with it.
				 pd_HEAD.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(141, 121).m_171488_(-4.5F, -5.0F, -4.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, 0.0F, 0.9F, 0.3505117F, 0.0F, 0.0F));

				 // Both eyes use the same 3 by 4 by 3 box, one built from x 2.5 and the other from
				 // -5.5, so each spans 2.5 to 5.5 on its own side of the centre line.
				 pd_HEAD.m_171599_("Left_Eye", CubeListBuilder.m_171558_().m_171514_(94, 132).m_171488_(2.5F, -2.5F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, -0.1F, 0.3505117F, 0.0F, 0.0F));

				 pd_HEAD.m_171599_("Right_Eye", CubeListBuilder.m_171558_().m_171514_(81, 132).m_171488_(-5.5F, -2.5F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, -0.02F, 0.3505117F, 0.0F, 0.0F));

				 // Jaws are 4 by 2 by 2 boxes hinged at x ±3. The left box is built toward
				 // negative x and the right toward positive x, so both reach toward the middle,
				 // and their third angles are opposite (∓0.8726646).
				 pd_HEAD.m_171599_("Left_Jaw", CubeListBuilder.m_171558_().m_171514_(58, 143).m_171488_(-4.0F, -0.5F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(3.0F, 2.0F, -1.1F, 0.3490659F, 0.0F, -0.8726646F));

				 pd_HEAD.m_171599_("Right_Jaw", CubeListBuilder.m_171558_().m_171514_(71, 143).m_171488_(0.0F, -0.5F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-3.0F, 2.0F, -1.1F, 0.3490659F, 0.0F, 0.8726646F));

				 // Each antenna is a 1 by 13 by 1 rod built from y -11.5 to 1.5, so it extends
				 // mostly to negative y from its pivot and leans out by ±0.5235988.
				 pd_HEAD.m_171599_("Left_Antennae", CubeListBuilder.m_171558_().m_171514_(220, 71).m_171488_(-0.5F, -11.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(3.0F, -2.0F, -3.1F, 0.3505117F, 0.0F, 0.5235988F));

				 pd_HEAD.m_171599_("Right_Antennae", CubeListBuilder.m_171558_().m_171514_(215, 71).m_171488_(-0.5F, -11.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-3.0F, -2.0F, -3.1F, 0.3505117F, 0.0F, -0.5235988F));

				 // LEFTSHOULDER pivot at x 8, y -5, two units beyond the left arm joint's pivot at
				 // x 6.
				 PartDefinition pd_LEFTSHOULDER = pd_BODY.m_171599_("LEFTSHOULDER", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -5.0F, 0.0F));

				 // A 35-long bar built from x 0 outward and tilted -0.6108652. RightShoulder1
				 // builds the same bar from x -35 to 0 with the angle negated.
				 pd_LEFTSHOULDER.m_171599_("LeftShoulder1", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(0.0F, -2.5F, -2.0F, 35.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6108652F));

				 // Second shoulder piece placed far out at (24.2, -17) with a steeper -0.9599311
				 // tilt, fixed relative to the bar.
				 pd_LEFTSHOULDER.m_171599_("LeftShoulder2", CubeListBuilder.m_171558_().m_171514_(54, 160).m_171488_(-6.0F, -1.0F, -2.1F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(24.2F, -17.0F, 0.0F, 0.0F, 0.0F, -0.9599311F));

				 // LEFTARM pivots at (2, -1) inside LEFTSHOULDER, which is (10, -6, 0) from BODY's
				 // pivot. Its f_104203_ from m_6973_ swings the three arm boxes about that point.
				 PartDefinition pd_LEFTARM = pd_LEFTSHOULDER.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

				 // The three arm boxes are siblings placed at (0, -1), (6, 9) and (9, 19, -4).
				 // They chain by position only, so each keeps its own fixed angles and none of
				 // them turns the next.
				 pd_LEFTARM.m_171599_("Left_Arm_1", CubeListBuilder.m_171558_().m_171514_(79, 149).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5235988F));

				 pd_LEFTARM.m_171599_("Left_Arm_2", CubeListBuilder.m_171558_().m_171514_(79, 165).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(6.0F, 9.0F, 0.0F, -0.3665191F, 0.0F, -0.2617994F));

				 pd_LEFTARM.m_171599_("Left_Arm_3", CubeListBuilder.m_171558_().m_171514_(118, 133).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(9.0F, 19.0F, -4.0F, -0.3665191F, 0.0F, 0.0F));

				 // Right shoulder group at x -8, mirroring the left group.
				 PartDefinition pd_RIGHTSHOULDER = pd_BODY.m_171599_("RIGHTSHOULDER", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -5.0F, 0.0F));

				 // Built toward negative x (box from -35) so that, with the angle negated, it
				 // mirrors LeftShoulder1.
				 pd_RIGHTSHOULDER.m_171599_("RightShoulder1", CubeListBuilder.m_171558_().m_171514_(0, 168).m_171488_(-35.0F, -2.5F, -2.0F, 35.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6108652F));

				 pd_RIGHTSHOULDER.m_171599_("RightShoulder2", CubeListBuilder.m_171558_().m_171514_(54, 152).m_171488_(-2.0F, -1.0F, -2.1F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-24.2F, -17.0F, 0.0F, 0.0F, 0.0F, 0.9599311F));

				 // RIGHTARM at (-2, -1) inside RIGHTSHOULDER, mirroring LEFTARM. m_6973_ gives
				 // both arm groups the same f_104203_ on every call.
				 PartDefinition pd_RIGHTARM = pd_RIGHTSHOULDER.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

				 // Right arm boxes mirror the left ones: same sizes, x offsets and third angles
				 // negated, first angles kept.
				 pd_RIGHTARM.m_171599_("Right_Arm_1", CubeListBuilder.m_171558_().m_171514_(96, 166).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.5235988F));

				 pd_RIGHTARM.m_171599_("Right_Arm_2", CubeListBuilder.m_171558_().m_171514_(92, 149).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-6.0F, 9.0F, 0.0F, -0.3665191F, 0.0F, 0.2617994F));

				 pd_RIGHTARM.m_171599_("Right_Arm_3", CubeListBuilder.m_171558_().m_171514_(131, 135).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-9.0F, 19.0F, -4.0F, -0.3665191F, 0.0F, 0.0F));

				 // Outer left front case part, placed at (6, -5, -6) and turned 0.4 on the second
				 // angle. Its only child turns -0.4 on the third angle inside that already-turned
				 // frame.
				 PartDefinition pd_LEFTCASEFRONT = pd_BODY.m_171599_("LEFTCASEFRONT", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -5.0F, -6.0F, 0.0F, 0.4F, 0.0F));

				 PartDefinition pd_LEFTCASEFRONT2 = pd_LEFTCASEFRONT.m_171599_("LEFTCASEFRONT2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4F));

				 // Left_Shoulder_A_1 here and Left_Shoulder_A_4 below are turned 0.7853982 on the
				 // first angle, so their square cross-sections sit as diamonds. All four bars are
				 // 20 long from x -1 once the pose offset is added.
				 pd_LEFTCASEFRONT2.m_171599_("Left_Shoulder_A_1", CubeListBuilder.m_171558_().m_171514_(143, 180).m_171488_(0.0F, -2.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-1.0F, -10.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));

				 // Left_Shoulder_A_2 spans y -9.5 to -4.5 and Left_Shoulder_A_3 starts at -4.5
				 // with the same pose offset, so the two stack edge to edge.
				 pd_LEFTCASEFRONT2.m_171599_("Left_Shoulder_A_2", CubeListBuilder.m_171558_().m_171514_(110, 209).m_171488_(0.0F, -9.5F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(-1.0F, -0.5F, 0.0F));

				 pd_LEFTCASEFRONT2.m_171599_("Left_Shoulder_A_3", CubeListBuilder.m_171558_().m_171514_(55, 242).m_171488_(0.0F, -4.5F, -3.5F, 20.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(-1.0F, -0.5F, 0.0F));

				 pd_LEFTCASEFRONT2.m_171599_("Left_Shoulder_A_4", CubeListBuilder.m_171558_().m_171514_(164, 231).m_171488_(0.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));

				 // Cover_1 and Cover_2 are 22-long, 1-thick slabs at the A_1 bar's pivot (-1, -10,
				 // 0), turned -π/4 and +π/4 so they cross over it. Being 22 long, they overhang
				 // the 20-long bars by 2 at the far end.
				 pd_LEFTCASEFRONT2.m_171599_("Left_Shoulder_A_Cover_1", CubeListBuilder.m_171558_().m_171514_(58, 230).m_171488_(0.0F, -2.5F, -2.5F, 22.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-1.0F, -10.0F, 0.0F, -0.7853982F, 0.0F, 0.0F));

				 pd_LEFTCASEFRONT2.m_171599_("Left_Shoulder_A_Cover_2", CubeListBuilder.m_171558_().m_171514_(58, 223).m_171488_(0.0F, -2.5F, -2.5F, 22.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-1.0F, -10.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));

				 // Cover_3 spans z -3.5 to -2.5 and Cover_4 spans 2.5 to 3.5, with the same y
				 // range as Left_Shoulder_A_2, whose z range is -2.5 to 2.5. The two slabs
				 // therefore sit flush against its sides.
				 pd_LEFTCASEFRONT2.m_171599_("Left_Shoulder_A_Cover_3", CubeListBuilder.m_171558_().m_171514_(143, 152).m_171488_(0.0F, -9.5F, -3.5F, 22.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(-1.0F, -0.5F, 0.0F));

				 pd_LEFTCASEFRONT2.m_171599_("Left_Shoulder_A_Cover_4", CubeListBuilder.m_171558_().m_171514_(190, 152).m_171488_(0.0F, -9.5F, 2.5F, 22.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(-1.0F, -0.5F, 0.0F));

				 // Right front case: same offsets with x negated and both turns negated (-0.4
				 // outer, 0.4 inner). Its boxes are built from x -20 or -22 up to 0, so they reach
				 // outward on the right.
				 PartDefinition pd_RIGHTCASEFRONT = pd_BODY.m_171599_("RIGHTCASEFRONT", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -5.0F, -6.0F, 0.0F, -0.4F, 0.0F));

				 PartDefinition pd_RIGHTCASEFRONT2 = pd_RIGHTCASEFRONT.m_171599_("RIGHTCASEFRONT2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4F));

				 pd_RIGHTCASEFRONT2.m_171599_("Right_Shoulder_A_1", CubeListBuilder.m_171558_().m_171514_(143, 189).m_171488_(-20.0F, -2.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(1.0F, -10.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));

				 pd_RIGHTCASEFRONT2.m_171599_("Right_Shoulder_A_2", CubeListBuilder.m_171558_().m_171514_(161, 198).m_171488_(-20.0F, -9.5F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(1.0F, -0.5F, 0.0F));

				 pd_RIGHTCASEFRONT2.m_171599_("Right_Shoulder_A_3", CubeListBuilder.m_171558_().m_171514_(110, 242).m_171488_(-20.0F, -4.5F, -3.5F, 20.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(1.0F, -0.5F, 0.0F));

				 pd_RIGHTCASEFRONT2.m_171599_("Right_Shoulder_A_4", CubeListBuilder.m_171558_().m_171514_(164, 220).m_171488_(-20.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));

				 pd_RIGHTCASEFRONT2.m_171599_("Right_Shoulder_A_Cover_1", CubeListBuilder.m_171558_().m_171514_(52, 209).m_171488_(-22.0F, -2.5F, -2.5F, 22.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(1.0F, -10.0F, 0.0F, -0.7853982F, 0.0F, 0.0F));

				 pd_RIGHTCASEFRONT2.m_171599_("Right_Shoulder_A_Cover_2", CubeListBuilder.m_171558_().m_171514_(52, 216).m_171488_(-22.0F, -2.5F, -2.5F, 22.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(1.0F, -10.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));

				 pd_RIGHTCASEFRONT2.m_171599_("Right_Shoulder_A_Cover_3", CubeListBuilder.m_171558_().m_171514_(190, 166).m_171488_(-22.0F, -9.5F, -3.5F, 22.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(1.0F, -0.5F, 0.0F));

				 pd_RIGHTCASEFRONT2.m_171599_("Right_Shoulder_A_Cover_4", CubeListBuilder.m_171558_().m_171514_(143, 166).m_171488_(-22.0F, -9.5F, 2.5F, 22.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(1.0F, -0.5F, 0.0F));

				 // Left rear case at z 6 instead of -6, turned -0.4 rather than 0.4 on the second
				 // angle, so the front and rear cases on one side splay apart symmetrically about
				 // z 0. The inner tilt stays -0.4, as on the front.
				 PartDefinition pd_LEFTCASEBACK = pd_BODY.m_171599_("LEFTCASEBACK", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -5.0F, 6.0F, 0.0F, -0.4F, 0.0F));

				 PartDefinition pd_LEFTCASEBACK2 = pd_LEFTCASEBACK.m_171599_("LEFTCASEBACK2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4F));

				 pd_LEFTCASEBACK2.m_171599_("Left_Shoulder_B_1", CubeListBuilder.m_171558_().m_171514_(192, 180).m_171488_(0.0F, -2.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-1.0F, -10.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));

				 pd_LEFTCASEBACK2.m_171599_("Left_Shoulder_B_2", CubeListBuilder.m_171558_().m_171514_(161, 209).m_171488_(0.0F, -9.5F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(-1.0F, -0.5F, 0.0F));

				 pd_LEFTCASEBACK2.m_171599_("Left_Shoulder_B_3", CubeListBuilder.m_171558_().m_171514_(0, 242).m_171488_(0.0F, -4.5F, -3.5F, 20.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(-1.0F, -0.5F, 0.0F));

				 pd_LEFTCASEBACK2.m_171599_("Left_Shoulder_B_4", CubeListBuilder.m_171558_().m_171514_(113, 231).m_171488_(0.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));

				 pd_LEFTCASEBACK2.m_171599_("Left_Shoulder_B_Cover_1", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(0.0F, -2.5F, -2.5F, 22.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-1.0F, -10.0F, 0.0F, -0.7853982F, 0.0F, 0.0F));

				 pd_LEFTCASEBACK2.m_171599_("Left_Shoulder_B_Cover_2", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171488_(0.0F, -2.5F, -2.5F, 22.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-1.0F, -10.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));

				 pd_LEFTCASEBACK2.m_171599_("Left_Shoulder_B_Cover_3", CubeListBuilder.m_171558_().m_171514_(143, 159).m_171488_(0.0F, -9.5F, -3.5F, 22.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(-1.0F, -0.5F, 0.0F));

				 pd_LEFTCASEBACK2.m_171599_("Left_Shoulder_B_Cover_4", CubeListBuilder.m_171558_().m_171514_(190, 159).m_171488_(0.0F, -9.5F, 2.5F, 22.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(-1.0F, -0.5F, 0.0F));

				 // Right rear case: x and both angles negated from the left rear.
				 PartDefinition pd_RIGHTCASEBACK = pd_BODY.m_171599_("RIGHTCASEBACK", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -5.0F, 6.0F, 0.0F, 0.4F, 0.0F));

				 PartDefinition pd_RIGHTCASEBACK2 = pd_RIGHTCASEBACK.m_171599_("RIGHTCASEBACK2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4F));

				 pd_RIGHTCASEBACK2.m_171599_("Right_Shoulder_B_1", CubeListBuilder.m_171558_().m_171514_(192, 189).m_171488_(-20.0F, -2.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(1.0F, -10.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));

				 pd_RIGHTCASEBACK2.m_171599_("Right_Shoulder_B_2", CubeListBuilder.m_171558_().m_171514_(110, 198).m_171488_(-20.0F, -9.5F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(1.0F, -0.5F, 0.0F));

				 pd_RIGHTCASEBACK2.m_171599_("Right_Shoulder_B_3", CubeListBuilder.m_171558_().m_171514_(165, 242).m_171488_(-20.0F, -4.5F, -3.5F, 20.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(1.0F, -0.5F, 0.0F));

				 pd_RIGHTCASEBACK2.m_171599_("Right_Shoulder_B_4", CubeListBuilder.m_171558_().m_171514_(113, 220).m_171488_(-20.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));

				 pd_RIGHTCASEBACK2.m_171599_("Right_Shoulder_B_Cover_1", CubeListBuilder.m_171558_().m_171514_(92, 14).m_171488_(-22.0F, -2.5F, -2.5F, 22.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(1.0F, -10.0F, 0.0F, -0.7853982F, 0.0F, 0.0F));

				 pd_RIGHTCASEBACK2.m_171599_("Right_Shoulder_B_Cover_2", CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(-22.0F, -2.5F, -2.5F, 22.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(1.0F, -10.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));

				 pd_RIGHTCASEBACK2.m_171599_("Right_Shoulder_B_Cover_3", CubeListBuilder.m_171558_().m_171514_(190, 173).m_171488_(-22.0F, -9.5F, -3.5F, 22.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(1.0F, -0.5F, 0.0F));

				 pd_RIGHTCASEBACK2.m_171599_("Right_Shoulder_B_Cover_4", CubeListBuilder.m_171558_().m_171514_(143, 173).m_171488_(-22.0F, -9.5F, 2.5F, 22.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(1.0F, -0.5F, 0.0F));

				 // First tail joint, at (0, -1, 9) from BODY, just inside the torso's rear edge at
				 // z 9.5. m_6973_ sets its f_104203_, and that angle carries BODY3, BODY4 and
				 // ABDOMEN.
				 PartDefinition pd_BODY2 = pd_BODY.m_171599_("BODY2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 9.0F));

				 // Connector_3 is a 4 by 9 by 4 box spanning y -9 to 0 in its own frame. It is
				 // turned 1.080865 on the first angle and placed at (0, 4, 7.5), next to BODY3's
				 // pivot at (0, 4, 7).
				 pd_BODY2.m_171599_("Connector_3", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, 4.0F, 7.5F, 1.080865F, 0.0F, 0.0F));

				 // BODY3 pivots at (0, 4, 7) inside BODY2, so any angle on it adds to BODY2's.
				 PartDefinition pd_BODY3 = pd_BODY2.m_171599_("BODY3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 7.0F));

				 // Connector_2 is placed at (0, 8, 4), the same point where BODY4 is placed next.
				 // The gap from BODY3's own pivot to there is about 8.94 long (√(8² + 4²)), close
				 // to the box's 9-unit length, and the 0.4363323 turn angles the box off straight
				 // y.
				 pd_BODY3.m_171599_("Connector_2", CubeListBuilder.m_171558_().m_171514_(17, 184).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, 8.0F, 4.0F, 0.4363323F, 0.0F, 0.0F));

				 // BODY4 pivots at (0, 8, 4) inside BODY3, the same point where Connector_2 is
				 // anchored.
				 PartDefinition pd_BODY4 = pd_BODY3.m_171599_("BODY4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 4.0F));

				 // Connector_1 is placed at y 9 with a box from y -9 to 0, so it fills y 0 to 9 of
				 // BODY4's frame, exactly from BODY4's pivot to ABDOMEN's. It needs no turn
				 // because that gap lies straight along y.
				 pd_BODY4.m_171599_("Connector_1", CubeListBuilder.m_171558_().m_171514_(34, 184).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(0.0F, 9.0F, 0.0F));

				 // ABDOMEN pivots at (0, 9, 0) inside BODY4. With the joints unbent, its pivot
				 // lies at (0, 20, 20) from BODY's, the sum of (0, -1, 9), (0, 4, 7), (0, 8, 4)
				 // and (0, 9, 0).
				 PartDefinition pd_ABDOMEN = pd_BODY4.m_171599_("ABDOMEN", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

				 // Front_Nob's 1-thick box at z -20 covers z -21 to -20, just outside Abdomen_2's
				 // front face at z -20.
				 pd_ABDOMEN.m_171599_("Front_Nob", CubeListBuilder.m_171558_().m_171514_(223, 8).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(0.0F, 46.0F, -20.0F));

				 // The back, left and right nobs reuse the same 6 by 6 by 1 box. They are turned
				 // π, -π/2 and π/2 on the second angle and placed at z 20 or x ±20, so the plate
				 // faces outward on each side. The side nobs sit at y 38, the front and back ones
				 // at 46.
				 pd_ABDOMEN.m_171599_("Back_Nob", CubeListBuilder.m_171558_().m_171514_(238, 8).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, 46.0F, 20.0F, 0.0F, 3.141593F, 0.0F));

				 pd_ABDOMEN.m_171599_("Left_Nob", CubeListBuilder.m_171558_().m_171514_(238, 0).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(20.0F, 38.0F, 0.0F, 0.0F, -1.570796F, 0.0F));

				 pd_ABDOMEN.m_171599_("Right_Nob", CubeListBuilder.m_171558_().m_171514_(223, 0).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-20.0F, 38.0F, 0.0F, 0.0F, 1.570796F, 0.0F));

				 // Stinger_1 starts at y 55, which is Abdomen_1's bottom face (box y 16 to 56
				 // shifted by -1). The three stinger boxes share that pivot and are 5, 11 and 18
				 // long while getting thinner, so they nest into a taper.
				 pd_ABDOMEN.m_171599_("Stinger_1", CubeListBuilder.m_171558_().m_171514_(73, 184).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(0.0F, 55.0F, 0.0F));

				 pd_ABDOMEN.m_171599_("Stinger_2", CubeListBuilder.m_171558_().m_171514_(170, 72).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(0.0F, 55.0F, 0.0F));

				 pd_ABDOMEN.m_171599_("Stinger_3", CubeListBuilder.m_171558_().m_171514_(228, 72).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(0.0F, 55.0F, 0.0F));

				 // Four flat blades surround the central stinger. The front and back blades are
				 // turned 0.1396263 on the first angle with opposite signs, and the left and right
				 // ones on the third angle with opposite signs, all from the same y 55 pivot.
				 pd_ABDOMEN.m_171599_("Front_Stinger_1", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -2.0F, -11.5F, 1.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.1396263F, 0.0F, 0.0F));

				 // Each blade's second piece is a shorter 7-long box starting at y 10 in the
				 // blade's frame, sharing that blade's pivot and angle so the two move as one.
				 pd_ABDOMEN.m_171599_("Front_Stinger_2", CubeListBuilder.m_171558_().m_171514_(113, 72).m_171488_(-0.5F, 10.0F, -10.5F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.1396263F, 0.0F, 0.0F));

				 pd_ABDOMEN.m_171599_("Back_Stinger_1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.0F, 6.5F, 1.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, 55.0F, 0.0F, -0.1396263F, 0.0F, 0.0F));

				 pd_ABDOMEN.m_171599_("Back_Stinger_2", CubeListBuilder.m_171558_().m_171514_(157, 72).m_171488_(-0.5F, 10.0F, 5.5F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, 55.0F, 0.0F, -0.1396263F, 0.0F, 0.0F));

				 pd_ABDOMEN.m_171599_("Left_Stinger_1", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(6.5F, -2.0F, -0.5F, 4.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.0F, 0.0F, 0.1396263F));

				 pd_ABDOMEN.m_171599_("Left_Stinger_2", CubeListBuilder.m_171558_().m_171514_(18, 131).m_171488_(5.5F, 10.0F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.0F, 0.0F, 0.1396263F));

				 pd_ABDOMEN.m_171599_("Right_Stinger_1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-10.5F, -2.0F, -0.5F, 4.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.0F, 0.0F, -0.1396263F));

				 pd_ABDOMEN.m_171599_("Right_Stinger_2", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-9.5F, 10.0F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.0F, 0.0F, -0.1396263F));

				 // All 32 spikes share the pose offset (0, -1, 0) and the -0.3490659 tilt on the
				 // first angle. Directions differ only in the second angle: 0 front, π back, ±π/2
				 // sides, ±π/4 front diagonals and ±2.364921 rear diagonals, which spins the same
				 // tilted spike around the y axis.
				 pd_ABDOMEN.m_171599_("Back_Spike_1", CubeListBuilder.m_171558_().m_171514_(212, 198).m_171488_(-2.5F, 25.5F, -12.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 3.141593F, 0.0F));

				 pd_ABDOMEN.m_171599_("Back_Spike_2", CubeListBuilder.m_171558_().m_171514_(215, 211).m_171488_(-2.0F, 26.0F, -14.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 3.141593F, 0.0F));

				 pd_ABDOMEN.m_171599_("Back_Spike_3", CubeListBuilder.m_171558_().m_171514_(216, 223).m_171488_(-1.5F, 26.5F, -16.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 3.141593F, 0.0F));

				 // Within one direction, the four boxes shrink 6, 5, 4, 3 across and step outward
				 // in 2-unit steps while their start rises from y 25.5 to 27. Each box is thus
				 // centred on y 28.5, and they stack into a tapering point.
				 pd_ABDOMEN.m_171599_("Back_Spike_4", CubeListBuilder.m_171558_().m_171514_(220, 235).m_171488_(-1.0F, 27.0F, -18.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 3.141593F, 0.0F));

				 // Diagonal spikes start at z -15 rather than -12, so each of their four boxes
				 // sits three units farther out than in the front, back and side spikes.
				 pd_ABDOMEN.m_171599_("Back_Left_Spike_1", CubeListBuilder.m_171558_().m_171514_(212, 198).m_171488_(-3.0F, 25.5F, -15.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, -2.364921F, 0.0F));

				 pd_ABDOMEN.m_171599_("Back_Left_Spike_2", CubeListBuilder.m_171558_().m_171514_(215, 211).m_171488_(-2.5F, 26.0F, -17.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, -2.364921F, 0.0F));

				 pd_ABDOMEN.m_171599_("Back_Left_Spike_3", CubeListBuilder.m_171558_().m_171514_(216, 223).m_171488_(-2.0F, 26.5F, -19.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, -2.364921F, 0.0F));

				 pd_ABDOMEN.m_171599_("Back_Left_Spike_4", CubeListBuilder.m_171558_().m_171514_(220, 235).m_171488_(-1.5F, 27.0F, -21.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, -2.364921F, 0.0F));

				 pd_ABDOMEN.m_171599_("Back_Right_Spike_1", CubeListBuilder.m_171558_().m_171514_(212, 198).m_171488_(-3.0F, 25.5F, -15.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 2.364921F, 0.0F));

				 pd_ABDOMEN.m_171599_("Back_Right_Spike_2", CubeListBuilder.m_171558_().m_171514_(215, 211).m_171488_(-2.5F, 26.0F, -17.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 2.364921F, 0.0F));

				 pd_ABDOMEN.m_171599_("Back_Right_Spike_3", CubeListBuilder.m_171558_().m_171514_(216, 223).m_171488_(-2.0F, 26.5F, -19.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 2.364921F, 0.0F));

				 pd_ABDOMEN.m_171599_("Back_Right_Spike_4", CubeListBuilder.m_171558_().m_171514_(220, 235).m_171488_(-1.5F, 27.0F, -21.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 2.364921F, 0.0F));

				 pd_ABDOMEN.m_171599_("Front_Spike_1", CubeListBuilder.m_171558_().m_171514_(212, 198).m_171488_(-2.5F, 25.5F, -12.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));

				 pd_ABDOMEN.m_171599_("Front_Spike_2", CubeListBuilder.m_171558_().m_171514_(215, 211).m_171488_(-2.0F, 26.0F, -14.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));

				 pd_ABDOMEN.m_171599_("Front_Spike_3", CubeListBuilder.m_171558_().m_171514_(216, 223).m_171488_(-1.5F, 26.5F, -16.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));

				 pd_ABDOMEN.m_171599_("Front_Spike_4", CubeListBuilder.m_171558_().m_171514_(220, 235).m_171488_(-1.0F, 27.0F, -18.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));

				 pd_ABDOMEN.m_171599_("Front_Left_Spike_1", CubeListBuilder.m_171558_().m_171514_(212, 198).m_171488_(-3.0F, 25.5F, -15.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, -0.7853982F, 0.0F));

				 pd_ABDOMEN.m_171599_("Front_Left_Spike_2", CubeListBuilder.m_171558_().m_171514_(215, 211).m_171488_(-2.5F, 26.0F, -17.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, -0.7853982F, 0.0F));

				 pd_ABDOMEN.m_171599_("Front_Left_Spike_3", CubeListBuilder.m_171558_().m_171514_(216, 223).m_171488_(-2.0F, 26.5F, -19.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, -0.7853982F, 0.0F));

				 pd_ABDOMEN.m_171599_("Front_Left_Spike_4", CubeListBuilder.m_171558_().m_171514_(220, 235).m_171488_(-1.5F, 27.0F, -21.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, -0.7853982F, 0.0F));

				 pd_ABDOMEN.m_171599_("Front_Right_Spike_1", CubeListBuilder.m_171558_().m_171514_(212, 198).m_171488_(-3.0F, 25.5F, -15.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.7853982F, 0.0F));

				 pd_ABDOMEN.m_171599_("Front_Right_Spike_2", CubeListBuilder.m_171558_().m_171514_(215, 211).m_171488_(-2.5F, 26.0F, -17.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.7853982F, 0.0F));

				 pd_ABDOMEN.m_171599_("Front_Right_Spike_3", CubeListBuilder.m_171558_().m_171514_(216, 223).m_171488_(-2.0F, 26.5F, -19.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.7853982F, 0.0F));

				 pd_ABDOMEN.m_171599_("Front_Right_Spike_4", CubeListBuilder.m_171558_().m_171514_(220, 235).m_171488_(-1.5F, 27.0F, -21.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.7853982F, 0.0F));

				 pd_ABDOMEN.m_171599_("Left_Spike_1", CubeListBuilder.m_171558_().m_171514_(212, 198).m_171488_(-2.5F, 25.5F, -12.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, -1.570796F, 0.0F));

				 pd_ABDOMEN.m_171599_("Left_Spike_2", CubeListBuilder.m_171558_().m_171514_(215, 211).m_171488_(-2.0F, 26.0F, -14.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, -1.570796F, 0.0F));

				 pd_ABDOMEN.m_171599_("Left_Spike_3", CubeListBuilder.m_171558_().m_171514_(216, 223).m_171488_(-1.5F, 26.5F, -16.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, -1.570796F, 0.0F));

				 pd_ABDOMEN.m_171599_("Left_Spike_4", CubeListBuilder.m_171558_().m_171514_(220, 235).m_171488_(-1.0F, 27.0F, -18.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, -1.570796F, 0.0F));

				 pd_ABDOMEN.m_171599_("Right_Spike_1", CubeListBuilder.m_171558_().m_171514_(212, 198).m_171488_(-2.5F, 25.5F, -12.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 1.570796F, 0.0F));

				 pd_ABDOMEN.m_171599_("Right_Spike_2", CubeListBuilder.m_171558_().m_171514_(215, 211).m_171488_(-2.0F, 26.0F, -14.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 1.570796F, 0.0F));

				 pd_ABDOMEN.m_171599_("Right_Spike_3", CubeListBuilder.m_171558_().m_171514_(216, 223).m_171488_(-1.5F, 26.5F, -16.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 1.570796F, 0.0F));

				 pd_ABDOMEN.m_171599_("Right_Spike_4", CubeListBuilder.m_171558_().m_171514_(220, 235).m_171488_(-1.0F, 27.0F, -18.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 1.570796F, 0.0F));

				 // Abdomen_1, _2 and _3 are 30 by 40 by 30, 30 by 30 by 40 and 40 by 30 by 30,
				 // each long on a different axis, all with offset (0, -1, 0). _2 and _3 span y 20
				 // to 50 inside _1's 15 to 55, so together they form one bulk that is wider on
				 // each axis than any single box.
				 pd_ABDOMEN.m_171599_("Abdomen_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, 16.0F, -15.0F, 30.0F, 40.0F, 30.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(0.0F, -1.0F, 0.0F));

				 pd_ABDOMEN.m_171599_("Abdomen_2", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-15.0F, 21.0F, -20.0F, 30.0F, 30.0F, 40.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(0.0F, -1.0F, 0.0F));

				 pd_ABDOMEN.m_171599_("Abdomen_3", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-20.0F, 21.0F, -15.0F, 40.0F, 30.0F, 30.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(0.0F, -1.0F, 0.0F));

				 // The base box starts at y 1.133333 with height 13, so after the -1 offset it
				 // spans about y 0.13 to 13.13, stopping short of Abdomen_1's top at 15.
				 pd_ABDOMEN.m_171599_("Upper_Plating_Base", CubeListBuilder.m_171558_().m_171514_(141, 99).m_171488_(-4.0F, 1.133333F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(0.0F, -1.0F, 0.0F));

				 // The four upper side plates share the base's offset and are turned ±0.3316126:
				 // front and back on the first angle, left and right on the third. The sign is
				 // opposite between the two plates of each pair, so both lean the same way
				 // relative to the centre.
				 pd_ABDOMEN.m_171599_("Upper_Plating_1", CubeListBuilder.m_171558_().m_171514_(126, 170).m_171488_(-3.0F, 1.0F, -5.0F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3316126F, 0.0F, 0.0F));

				 pd_ABDOMEN.m_171599_("Upper_Plating_2", CubeListBuilder.m_171558_().m_171514_(109, 149).m_171488_(3.0F, 1.0F, -3.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3316126F));

				 pd_ABDOMEN.m_171599_("Upper_Plating_3", CubeListBuilder.m_171558_().m_171514_(109, 167).m_171488_(-5.0F, 1.0F, -3.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3316126F));

				 pd_ABDOMEN.m_171599_("Upper_Plating_4", CubeListBuilder.m_171558_().m_171514_(126, 152).m_171488_(-3.0F, 1.0F, 3.0F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3316126F, 0.0F, 0.0F));

				 // Corner plates sit at (±3.5, -1.5, ±3.5), each turned ±π/4 on the second angle
				 // to face diagonally and ±0.2792527 on the first.
				 pd_ABDOMEN.m_171599_("UCorner_Plating_1", CubeListBuilder.m_171558_().m_171514_(39, 198).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-3.5F, -1.5F, 3.5F, 0.2792527F, -0.7853982F, 0.0F));

				 pd_ABDOMEN.m_171599_("UCorner_Plating_2", CubeListBuilder.m_171558_().m_171514_(0, 198).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(3.5F, -1.5F, 3.5F, 0.2792527F, 0.7853982F, 0.0F));

				 pd_ABDOMEN.m_171599_("UCorner_Plating_3", CubeListBuilder.m_171558_().m_171514_(13, 198).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(3.5F, -1.5F, -3.5F, -0.2792527F, -0.7853982F, 0.0F));

				 pd_ABDOMEN.m_171599_("UCorner_Plating_4", CubeListBuilder.m_171558_().m_171514_(26, 198).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-3.5F, -1.5F, -3.5F, -0.2792527F, 0.7853982F, 0.0F));

				 // Bottom_Plating_Base spans about y 7.13 to 19.13 after the offset, overlapping
				 // Abdomen_1's top at 15.
				 pd_ABDOMEN.m_171599_("Bottom_Plating_Base", CubeListBuilder.m_171558_().m_171514_(112, 71).m_171488_(-7.0F, 8.133333F, -7.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171419_(0.0F, -1.0F, 0.0F));

				 // Bottom side plates follow the upper plates' pattern with the same ±0.3316126
				 // turns, but use larger 12 by 12 boxes starting at y 9.
				 pd_ABDOMEN.m_171599_("Bottom_Plating_1", CubeListBuilder.m_171558_().m_171514_(0, 214).m_171488_(-6.0F, 9.0F, -6.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3316126F, 0.0F, 0.0F));

				 pd_ABDOMEN.m_171599_("Bottom_Plating_2", CubeListBuilder.m_171558_().m_171514_(29, 214).m_171488_(4.0F, 9.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3316126F));

				 pd_ABDOMEN.m_171599_("Bottom_Plating_3", CubeListBuilder.m_171558_().m_171514_(81, 184).m_171488_(-6.0F, 9.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3316126F));

				 pd_ABDOMEN.m_171599_("Bottom_Plating_4", CubeListBuilder.m_171558_().m_171514_(52, 194).m_171488_(-6.0F, 9.0F, 4.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3316126F, 0.0F, 0.0F));

				 // Bottom corner plates at (±6.5, 5.5, ±6.5) follow the upper corners' diagonal
				 // pattern, with ±0.296706 on the first angle and 6-wide boxes.
				 pd_ABDOMEN.m_171599_("BCorner_Plating_1", CubeListBuilder.m_171558_().m_171514_(185, 133).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(6.5F, 5.5F, -6.5F, -0.296706F, -0.7853982F, 0.0F));

				 pd_ABDOMEN.m_171599_("BCorner_Plating_2", CubeListBuilder.m_171558_().m_171514_(219, 133).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-6.5F, 5.5F, -6.5F, -0.296706F, 0.7853982F, 0.0F));

				 pd_ABDOMEN.m_171599_("BCorner_Plating_3", CubeListBuilder.m_171558_().m_171514_(202, 133).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(-6.5F, 5.5F, 6.5F, 0.296706F, -0.7853982F, 0.0F));

				 pd_ABDOMEN.m_171599_("BCorner_Plating_4", CubeListBuilder.m_171558_().m_171514_(168, 133).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				 , PartPose.m_171423_(6.5F, 5.5F, 6.5F, 0.296706F, 0.7853982F, 0.0F));
				// Returns the mesh with a 260 by 255 texture size; all the texture offsets above,
				// up to 220, 235 for the smallest spikes, are laid out within that space.
				return LayerDefinition.m_171565_(mesh, 260, 255);
                } 
			/**
			 * Writes f_104203_ on BODY, BODY2, BODY3, BODY4, NECK, LEFTARM and RIGHTARM, f_104201_
			 * on BODY, and f_104203_ and f_104204_ on HEAD. Each of these gets a default before
			 * the state test, so a value set by a state branch on one call does not carry into the
			 * next.
			 */
			@Override
            public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// State is resolved once per call. Only the branch at the end depends on it; the
				// defaults before that branch do not.
				int state = resolveState(entity);
				// Dividing by 57.295776 (180/π) turns degrees into radians: a headPitch of 30
				// gives about 0.5236, applied to HEAD so the head box, eyes, jaws and antennae all
				// turn together.
				this.HEAD.f_104203_ = headPitch / 57.295776F;
				// Same conversion for yaw: a netHeadYaw of -45 gives about -0.7854.
				this.HEAD.f_104204_ = netHeadYaw / 57.295776F;

				// -79 is the same value createBodyLayer gives BODY, so the term added below is
				// measured from the defined position.
				float sleep = -79.0F;
				// flyS and walk are 0, so BODY's default f_104203_ is 0 and the tail values below
				// reduce to their tanh term.
				float flyS = 0.0F;
				float walk = 0.0F;

				// Scale for the periodic term added to BODY's f_104201_.
				float sleepWalking = 10.0F;

				// BODY's f_104201_ becomes -79 plus ten times Mth.m_14089_(ageInTicks * 0.2).
				// Because BODY is the top part, this moves the whole model.
				this.BODY.f_104201_ = sleep + sleepWalking * Mth.m_14089_(ageInTicks * 0.2F);
				this.BODY.f_104203_ = flyS;
				// Each tail joint gets walk plus 0.3·tanh(limbSwing·limbSwingAmount), which stays
				// strictly between -0.3 and 0.3. For limbSwing 2 and limbSwingAmount 0.5, tanh(1)
				// ≈ 0.7616 gives about 0.228. Because BODY3 sits in BODY2 and BODY4 in BODY3, the
				// abdomen ends up turned about 0.685 from the torso.
				this.BODY2.f_104203_ = walk+(float) (	Math.tanh(limbSwing*limbSwingAmount)*0.3f);
				this.BODY3.f_104203_ = walk+(float) (	Math.tanh(limbSwing*limbSwingAmount)*0.3f);
				this.BODY4.f_104203_ = walk+(float) (	Math.tanh(limbSwing*limbSwingAmount)*0.3f);
				// NECK and both arm groups start from 0 on every call, so an earlier call's value
				// cannot remain on them.
				this.NECK.f_104203_ = 0f;
				this.LEFTARM.f_104203_ = 0f;
				this.RIGHTARM.f_104203_ = 0f;

				// State 0 overrides the defaults. BODY's f_104201_ becomes a fixed -20, replacing
				// the periodic value around -79, and its f_104203_ becomes -0.7. Each tail joint
				// takes -0.3 instead of the tanh term, so the three nested joints add up to -0.9
				// between torso and abdomen.
				if (state == 0) {
					this.BODY.f_104201_=-20;
					this.BODY.f_104203_ = -0.7F;
					this.BODY2.f_104203_ = -0.3F;
					this.BODY3.f_104203_ = -0.3F;
					this.BODY4.f_104203_ = -0.3F;
				} else if (state == 5) {
					this.NECK.f_104203_ = 2.4F;
					this.BODY.f_104203_ = -2.4F;
					this.LEFTARM.f_104203_ = 1.2F;
					this.RIGHTARM.f_104203_ = 1.2F;
					this.BODY2.f_104203_ = 0.3F;
					this.BODY3.f_104203_ = 0.3F;
					this.BODY4.f_104203_ = 0.3F;
				}
			}

			/**
			 * Draws BODY with the given pose stack, buffer, light, overlay and colour. Since
			 * createBodyLayer puts every part under BODY, this one call covers the whole model,
			 * including the values m_6973_ set on its grouping parts.
			 */
			public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);				
			}

/**
 * Maps entity checks to a small int by testing four conditions in fixed order, where the first
 * true one wins; with none true it returns 1. m_6973_ tests only for 0 among these results, so 1,
 * 2, 3 and 4 all keep its defaults.
 */
private int resolveState(DigimonEntity entity) {
// Checked first, so 0 outranks every other condition here.
if (entity.m_21825_()) return 0;
// Tested before the m_20096_ check, so an entity for which both m_20069_ holds and m_20096_ is
// false reports 3, not 4.
if (entity.m_20069_()) return 3;
if (!entity.m_20096_()) return 4;
// Reached only when m_20096_ is true, since the line above returns otherwise.
if (entity.m_20142_()) return 2;
// Fallback when none of the four checks matched.
return 1;
}
}
