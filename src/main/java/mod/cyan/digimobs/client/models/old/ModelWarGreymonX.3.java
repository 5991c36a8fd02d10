package mod.cyan.digimobs.client.models.old;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/**
 * Model for a DigimonEntity whose parts are kept as fields, each holding one node of a part tree.
 * The assignPartsN methods fill these fields and must run in ascending order, because each one
 * reads parent fields set by the one before.
 */
public class ModelWarGreymonX<T extends DigimonEntity> extends EntityModel<T> {
  /**
   * BODY2 and RIGHTJET are read, never written, by the methods below. Both must be set before
   * assignParts5 runs, or its first lookup throws NullPointerException.
   */
  private ModelPart BODY2;
  private ModelPart RIGHTJET;
  private ModelPart RightThruster4;
  private ModelPart RightThruster5;
  private ModelPart RightThruster6;
  private ModelPart RightThruster7;
  private ModelPart RightThruster8;
  private ModelPart RightThruster9;
  private ModelPart RightThruster10;
  private ModelPart RightThruster11;
  private ModelPart RightThruster12;
  private ModelPart RightThruster13;
  private ModelPart RightThruster14;
  private ModelPart RightThruster15;
  private ModelPart RightThruster16;
  private ModelPart RightThruster17;
  private ModelPart RightThruster18;
  private ModelPart RightThruster19;
  private ModelPart RightThruster20;
  private ModelPart RightThrusterJetstream;
  /**
   * LEGS, LEFTLEG, LEFTKNEE and LEFTFOOT are grouping nodes. The mixed-case fields are looked up
   * beneath them, so these must be assigned first.
   */
  private ModelPart LEGS;
  private ModelPart Hips1;
  private ModelPart Hips2;
  private ModelPart Hips3;
  private ModelPart Hips4;
  private ModelPart Hips5;
  private ModelPart Hips6;
  private ModelPart Hips7;
  private ModelPart Hips8;
  private ModelPart Hips9;
  private ModelPart Hips10;
  private ModelPart Hips11;
  private ModelPart Hips12;
  private ModelPart Hips13;
  private ModelPart Hips14;
  private ModelPart Hips15;
  private ModelPart HipsFiller1;
  private ModelPart GuardJoint;
  private ModelPart HipGuard1;
  private ModelPart HipGuard2;
  private ModelPart HipGuard3;
  private ModelPart LEFTLEG;
  private ModelPart LeftLeg1;
  private ModelPart LeftLeg2;
  private ModelPart LeftLeg3;
  private ModelPart LeftLeg4;
  private ModelPart LEFTKNEE;
  private ModelPart LeftKnee;
  private ModelPart LeftKneeGuard1;
  private ModelPart LeftKneeGuard2;
  private ModelPart LeftKneeGuard3;
  private ModelPart LeftKneeGuard4a;
  private ModelPart LeftKneeGuard4b;
  private ModelPart LeftShinPlate1a;
  private ModelPart LeftShinPlate1b;
  private ModelPart LeftShinPlate1c;
  private ModelPart LeftShinPlate1d;
  private ModelPart LeftShinPlate1e;
  private ModelPart LeftShinPlate1f;
  private ModelPart LeftShinPlate2a;
  private ModelPart LeftShinPlate2b;
  private ModelPart LeftShinPlate2c;
  private ModelPart LeftShinPlate2d;
  private ModelPart LeftShinPlate2e;
  private ModelPart LeftShinPlate2f;
  private ModelPart LeftShinPlate3a;
  private ModelPart LeftShinPlate3b;
  private ModelPart LeftShinPlate3c;
  private ModelPart LeftShinPlate3d;
  private ModelPart LeftShinPlate4a;
  private ModelPart LeftShinPlate4b;
  private ModelPart LeftShinPlate4c;
  private ModelPart LeftShinPlate4d;
  private ModelPart LeftShinPlate5;
  private ModelPart LeftShin1;
  private ModelPart LeftShin2;
  private ModelPart LeftShin3;
  private ModelPart LeftShin4;
  private ModelPart LeftShin5a;
  private ModelPart LeftShin5b;
  private ModelPart LeftShin5c;
  private ModelPart LeftShin5d;
  private ModelPart LeftShin5e;
  private ModelPart LeftShin6a;
  private ModelPart LeftShin6b;
  private ModelPart LeftShin7a;
  private ModelPart LeftShin7b;
  private ModelPart LeftShin8a;
  private ModelPart LeftShin8b;
  private ModelPart LeftShin9;
  private ModelPart LeftKneeSpike1;
  private ModelPart LeftKneeSpike2;
  private ModelPart LeftKneeSpike3;
  private ModelPart LeftKneeSpike4;
  private ModelPart LeftKneeSpike5;
  private ModelPart LeftKneeSpike6;
  private ModelPart LeftKneeSpike7;
  private ModelPart LEFTFOOT;
  private ModelPart LeftToe1_1;
  private ModelPart LeftToe1_2;
  private ModelPart LeftToe1_3;
  private ModelPart LeftToe2_1;
  private ModelPart LeftToe2_2;
  private ModelPart LeftToe2_3;
  private ModelPart LeftToe3_1;
  private ModelPart LeftToe3_2;
  private ModelPart LeftToe3_3;
  private ModelPart LeftFoot1;
  private ModelPart LeftFoot2;
  private ModelPart LeftFoot3;
  private ModelPart RIGHTLEG;
  private ModelPart RightLeg1;
  private ModelPart RightLeg2;
  private ModelPart RightLeg3;
  private ModelPart RightLeg4;
  private ModelPart RIGHTKNEE;
  private ModelPart RightKnee;
  private ModelPart RightKneeGuard1;
  private ModelPart RightKneeGuard2;
  private ModelPart RightKneeGuard3;
  private ModelPart RightKneeGuard4a;

  /**
   * Fills the right jet's thrusters, the hips and the left leg down to part of LEFTKNEE's shin
   * plates. It leaves LEGS, LEFTLEG and LEFTKNEE set for assignParts6.
   */
  private void assignParts5(ModelPart root) {
    // Each string key repeats the name of the field it is stored in. The key, not the field name,
    // is what the lookup resolves, so renaming a field must leave the string unchanged.
    this.RightThruster4 = this.RIGHTJET.m_171324_("RightThruster4");
    this.RightThruster5 = this.RIGHTJET.m_171324_("RightThruster5");
    this.RightThruster6 = this.RIGHTJET.m_171324_("RightThruster6");
    this.RightThruster7 = this.RIGHTJET.m_171324_("RightThruster7");
    this.RightThruster8 = this.RIGHTJET.m_171324_("RightThruster8");
    this.RightThruster9 = this.RIGHTJET.m_171324_("RightThruster9");
    this.RightThruster10 = this.RIGHTJET.m_171324_("RightThruster10");
    this.RightThruster11 = this.RIGHTJET.m_171324_("RightThruster11");
    this.RightThruster12 = this.RIGHTJET.m_171324_("RightThruster12");
    this.RightThruster13 = this.RIGHTJET.m_171324_("RightThruster13");
    this.RightThruster14 = this.RIGHTJET.m_171324_("RightThruster14");
    this.RightThruster15 = this.RIGHTJET.m_171324_("RightThruster15");
    this.RightThruster16 = this.RIGHTJET.m_171324_("RightThruster16");
    this.RightThruster17 = this.RIGHTJET.m_171324_("RightThruster17");
    this.RightThruster18 = this.RIGHTJET.m_171324_("RightThruster18");
    this.RightThruster19 = this.RIGHTJET.m_171324_("RightThruster19");
    this.RightThruster20 = this.RIGHTJET.m_171324_("RightThruster20");
    this.RightThrusterJetstream = this.RIGHTJET.m_171324_("RightThrusterJetstream");
    
    // LEGS hangs off BODY2, so the whole lower body is nested under BODY2. It is assigned here,
    // before any hip, guard or leg lookup reads this.LEGS.
    this.LEGS = this.BODY2.m_171324_("LEGS");
    this.Hips1 = this.LEGS.m_171324_("Hips1");
    this.Hips2 = this.LEGS.m_171324_("Hips2");
    this.Hips3 = this.LEGS.m_171324_("Hips3");
    this.Hips4 = this.LEGS.m_171324_("Hips4");
    this.Hips5 = this.LEGS.m_171324_("Hips5");
    this.Hips6 = this.LEGS.m_171324_("Hips6");
    this.Hips7 = this.LEGS.m_171324_("Hips7");
    this.Hips8 = this.LEGS.m_171324_("Hips8");
    this.Hips9 = this.LEGS.m_171324_("Hips9");
    this.Hips10 = this.LEGS.m_171324_("Hips10");
    this.Hips11 = this.LEGS.m_171324_("Hips11");
    this.Hips12 = this.LEGS.m_171324_("Hips12");
    this.Hips13 = this.LEGS.m_171324_("Hips13");
    this.Hips14 = this.LEGS.m_171324_("Hips14");
    this.Hips15 = this.LEGS.m_171324_("Hips15");
    this.HipsFiller1 = this.LEGS.m_171324_("HipsFiller1");
    this.GuardJoint = this.LEGS.m_171324_("GuardJoint");
    this.HipGuard1 = this.LEGS.m_171324_("HipGuard1");
    this.HipGuard2 = this.LEGS.m_171324_("HipGuard2");
    this.HipGuard3 = this.LEGS.m_171324_("HipGuard3");
    // LEFTLEG is set before its four segments and LEFTKNEE, because all of them are looked up
    // through it.
    this.LEFTLEG = this.LEGS.m_171324_("LEFTLEG");
    this.LeftLeg1 = this.LEFTLEG.m_171324_("LeftLeg1");
    this.LeftLeg2 = this.LEFTLEG.m_171324_("LeftLeg2");
    this.LeftLeg3 = this.LEFTLEG.m_171324_("LeftLeg3");
    this.LeftLeg4 = this.LEFTLEG.m_171324_("LeftLeg4");
    // LEFTKNEE sits under LEFTLEG, and the knee guards, shin plates, spikes and the foot all sit
    // under LEFTKNEE, so they belong to the knee's subtree.
    this.LEFTKNEE = this.LEFTLEG.m_171324_("LEFTKNEE");
    this.LeftKnee = this.LEFTKNEE.m_171324_("LeftKnee");
    this.LeftKneeGuard1 = this.LEFTKNEE.m_171324_("LeftKneeGuard1");
    this.LeftKneeGuard2 = this.LEFTKNEE.m_171324_("LeftKneeGuard2");
    this.LeftKneeGuard3 = this.LEFTKNEE.m_171324_("LeftKneeGuard3");
    this.LeftKneeGuard4a = this.LEFTKNEE.m_171324_("LeftKneeGuard4a");
    this.LeftKneeGuard4b = this.LEFTKNEE.m_171324_("LeftKneeGuard4b");
    // The split between assignParts5 and assignParts6 falls partway through LEFTKNEE's children.
    // The rest, starting at LeftShinPlate4d, are fetched in assignParts6 through the LEFTKNEE
    // field set above.
    this.LeftShinPlate1a = this.LEFTKNEE.m_171324_("LeftShinPlate1a");
    this.LeftShinPlate1b = this.LEFTKNEE.m_171324_("LeftShinPlate1b");
    this.LeftShinPlate1c = this.LEFTKNEE.m_171324_("LeftShinPlate1c");
    this.LeftShinPlate1d = this.LEFTKNEE.m_171324_("LeftShinPlate1d");
    this.LeftShinPlate1e = this.LEFTKNEE.m_171324_("LeftShinPlate1e");
    this.LeftShinPlate1f = this.LEFTKNEE.m_171324_("LeftShinPlate1f");
    this.LeftShinPlate2a = this.LEFTKNEE.m_171324_("LeftShinPlate2a");
    this.LeftShinPlate2b = this.LEFTKNEE.m_171324_("LeftShinPlate2b");
    this.LeftShinPlate2c = this.LEFTKNEE.m_171324_("LeftShinPlate2c");
    this.LeftShinPlate2d = this.LEFTKNEE.m_171324_("LeftShinPlate2d");
    this.LeftShinPlate2e = this.LEFTKNEE.m_171324_("LeftShinPlate2e");
    this.LeftShinPlate2f = this.LEFTKNEE.m_171324_("LeftShinPlate2f");
    this.LeftShinPlate3a = this.LEFTKNEE.m_171324_("LeftShinPlate3a");
    this.LeftShinPlate3b = this.LEFTKNEE.m_171324_("LeftShinPlate3b");
    this.LeftShinPlate3c = this.LEFTKNEE.m_171324_("LeftShinPlate3c");
    this.LeftShinPlate3d = this.LEFTKNEE.m_171324_("LeftShinPlate3d");
    this.LeftShinPlate4a = this.LEFTKNEE.m_171324_("LeftShinPlate4a");
    this.LeftShinPlate4b = this.LEFTKNEE.m_171324_("LeftShinPlate4b");
    this.LeftShinPlate4c = this.LEFTKNEE.m_171324_("LeftShinPlate4c");
  }
  
  /**
   * Continues the left knee, then builds the right leg down to RIGHTKNEE's shin plates. It reads
   * LEFTKNEE and LEGS from assignParts5 and leaves RIGHTKNEE set for assignParts7.
   */
  private void assignParts6(ModelPart root) {
    this.LeftShinPlate4d = this.LEFTKNEE.m_171324_("LeftShinPlate4d");
    this.LeftShinPlate5 = this.LEFTKNEE.m_171324_("LeftShinPlate5");
    this.LeftShin1 = this.LEFTKNEE.m_171324_("LeftShin1");
    this.LeftShin2 = this.LEFTKNEE.m_171324_("LeftShin2");
    this.LeftShin3 = this.LEFTKNEE.m_171324_("LeftShin3");
    this.LeftShin4 = this.LEFTKNEE.m_171324_("LeftShin4");
    this.LeftShin5a = this.LEFTKNEE.m_171324_("LeftShin5a");
    this.LeftShin5b = this.LEFTKNEE.m_171324_("LeftShin5b");
    this.LeftShin5c = this.LEFTKNEE.m_171324_("LeftShin5c");
    this.LeftShin5d = this.LEFTKNEE.m_171324_("LeftShin5d");
    this.LeftShin5e = this.LEFTKNEE.m_171324_("LeftShin5e");
    this.LeftShin6a = this.LEFTKNEE.m_171324_("LeftShin6a");
    this.LeftShin6b = this.LEFTKNEE.m_171324_("LeftShin6b");
    this.LeftShin7a = this.LEFTKNEE.m_171324_("LeftShin7a");
    this.LeftShin7b = this.LEFTKNEE.m_171324_("LeftShin7b");
    this.LeftShin8a = this.LEFTKNEE.m_171324_("LeftShin8a");
    this.LeftShin8b = this.LEFTKNEE.m_171324_("LeftShin8b");
    this.LeftShin9 = this.LEFTKNEE.m_171324_("LeftShin9");
    this.LeftKneeSpike1 = this.LEFTKNEE.m_171324_("LeftKneeSpike1");
    this.LeftKneeSpike2 = this.LEFTKNEE.m_171324_("LeftKneeSpike2");
    this.LeftKneeSpike3 = this.LEFTKNEE.m_171324_("LeftKneeSpike3");
    this.LeftKneeSpike4 = this.LEFTKNEE.m_171324_("LeftKneeSpike4");
    this.LeftKneeSpike5 = this.LEFTKNEE.m_171324_("LeftKneeSpike5");
    this.LeftKneeSpike6 = this.LEFTKNEE.m_171324_("LeftKneeSpike6");
    this.LeftKneeSpike7 = this.LEFTKNEE.m_171324_("LeftKneeSpike7");
    // LEFTFOOT is a child of LEFTKNEE, not LEFTLEG, so the foot is part of the knee's subtree. It
    // must be assigned before the toe and foot lookups below.
    this.LEFTFOOT = this.LEFTKNEE.m_171324_("LEFTFOOT");
    this.LeftToe1_1 = this.LEFTFOOT.m_171324_("LeftToe1_1");
    this.LeftToe1_2 = this.LEFTFOOT.m_171324_("LeftToe1_2");
    this.LeftToe1_3 = this.LEFTFOOT.m_171324_("LeftToe1_3");
    this.LeftToe2_1 = this.LEFTFOOT.m_171324_("LeftToe2_1");
    this.LeftToe2_2 = this.LEFTFOOT.m_171324_("LeftToe2_2");
    this.LeftToe2_3 = this.LEFTFOOT.m_171324_("LeftToe2_3");
    this.LeftToe3_1 = this.LEFTFOOT.m_171324_("LeftToe3_1");
    this.LeftToe3_2 = this.LEFTFOOT.m_171324_("LeftToe3_2");
    this.LeftToe3_3 = this.LEFTFOOT.m_171324_("LeftToe3_3");
    this.LeftFoot1 = this.LEFTFOOT.m_171324_("LeftFoot1");
    this.LeftFoot2 = this.LEFTFOOT.m_171324_("LeftFoot2");
    this.LeftFoot3 = this.LEFTFOOT.m_171324_("LeftFoot3");
    
    // RIGHTLEG repeats the left side's nesting under LEGS: leg, then knee under the leg, then foot
    // under the knee.
    this.RIGHTLEG = this.LEGS.m_171324_("RIGHTLEG");
    this.RightLeg1 = this.RIGHTLEG.m_171324_("RightLeg1");
    this.RightLeg2 = this.RIGHTLEG.m_171324_("RightLeg2");
    this.RightLeg3 = this.RIGHTLEG.m_171324_("RightLeg3");
    this.RightLeg4 = this.RIGHTLEG.m_171324_("RightLeg4");
    this.RIGHTKNEE = this.RIGHTLEG.m_171324_("RIGHTKNEE");
    this.RightKnee = this.RIGHTKNEE.m_171324_("RightKnee");
    this.RightKneeGuard1 = this.RIGHTKNEE.m_171324_("RightKneeGuard1");
    this.RightKneeGuard2 = this.RIGHTKNEE.m_171324_("RightKneeGuard2");
    this.RightKneeGuard3 = this.RIGHTKNEE.m_171324_("RightKneeGuard3");
    this.RightKneeGuard4a = this.RIGHTKNEE.m_171324_("RightKneeGuard4a");
    this.RightKneeGuard4b = this.RIGHTKNEE.m_171324_("RightKneeGuard4b");
    this.RightShinPlate1a = this.RIGHTKNEE.m_171324_("RightShinPlate1a");
    this.RightShinPlate1b = this.RIGHTKNEE.m_171324_("RightShinPlate1b");
    this.RightShinPlate1c = this.RIGHTKNEE.m_171324_("RightShinPlate1c");
    this.RightShinPlate1d = this.RIGHTKNEE.m_171324_("RightShinPlate1d");
    this.RightShinPlate1e = this.RIGHTKNEE.m_171324_("RightShinPlate1e");
    this.RightShinPlate1f = this.RIGHTKNEE.m_171324_("RightShinPlate1f");
    this.RightShinPlate2a = this.RIGHTKNEE.m_171324_("RightShinPlate2a");
    this.RightShinPlate2b = this.RIGHTKNEE.m_171324_("RightShinPlate2b");
    this.RightShinPlate2c = this.RIGHTKNEE.m_171324_("RightShinPlate2c");
    this.RightShinPlate2d = this.RIGHTKNEE.m_171324_("RightShinPlate2d");
    this.RightShinPlate2e = this.RIGHTKNEE.m_171324_("RightShinPlate2e");
    this.RightShinPlate2f = this.RIGHTKNEE.m_171324_("RightShinPlate2f");
    this.RightShinPlate3a = this.RIGHTKNEE.m_171324_("RightShinPlate3a");
    this.RightShinPlate3b = this.RIGHTKNEE.m_171324_("RightShinPlate3b");
    this.RightShinPlate3c = this.RIGHTKNEE.m_171324_("RightShinPlate3c");
    this.RightShinPlate3d = this.RIGHTKNEE.m_171324_("RightShinPlate3d");
    this.RightShinPlate4a = this.RIGHTKNEE.m_171324_("RightShinPlate4a");
    this.RightShinPlate4b = this.RIGHTKNEE.m_171324_("RightShinPlate4b");
    this.RightShinPlate4c = this.RIGHTKNEE.m_171324_("RightShinPlate4c");
    this.RightShinPlate4d = this.RIGHTKNEE.m_171324_("RightShinPlate4d");
  }
  
  /**
   * Finishes RIGHTKNEE's children and the right foot, then sets the side, front and back guard
   * groups under LEGS. It must run after assignParts6, which assigns RIGHTKNEE.
   */
  private void assignParts7(ModelPart root) {
    this.RightShinPlate5 = this.RIGHTKNEE.m_171324_("RightShinPlate5");
    this.RightShin1 = this.RIGHTKNEE.m_171324_("RightShin1");
    this.RightShin2 = this.RIGHTKNEE.m_171324_("RightShin2");
    this.RightShin3 = this.RIGHTKNEE.m_171324_("RightShin3");
    this.RightShin4 = this.RIGHTKNEE.m_171324_("RightShin4");
    this.RightShin5a = this.RIGHTKNEE.m_171324_("RightShin5a");
    this.RightShin5b = this.RIGHTKNEE.m_171324_("RightShin5b");
    this.RightShin5c = this.RIGHTKNEE.m_171324_("RightShin5c");
    this.RightShin5d = this.RIGHTKNEE.m_171324_("RightShin5d");
    this.RightShin5e = this.RIGHTKNEE.m_171324_("RightShin5e");
    this.RightShin6a = this.RIGHTKNEE.m_171324_("RightShin6a");
    this.RightShin6b = this.RIGHTKNEE.m_171324_("RightShin6b");
    this.RightShin7a = this.RIGHTKNEE.m_171324_("RightShin7a");
    this.RightShin7b = this.RIGHTKNEE.m_171324_("RightShin7b");
    this.RightShin8a = this.RIGHTKNEE.m_171324_("RightShin8a");
    this.RightShin8b = this.RIGHTKNEE.m_171324_("RightShin8b");
    this.RightShin9 = this.RIGHTKNEE.m_171324_("RightShin9");
    this.RightKneeSpike1 = this.RIGHTKNEE.m_171324_("RightKneeSpike1");
    this.RightKneeSpike2 = this.RIGHTKNEE.m_171324_("RightKneeSpike2");
    this.RightKneeSpike3 = this.RIGHTKNEE.m_171324_("RightKneeSpike3");
    this.RightKneeSpike4 = this.RIGHTKNEE.m_171324_("RightKneeSpike4");
    this.RightKneeSpike5 = this.RIGHTKNEE.m_171324_("RightKneeSpike5");
    this.RightKneeSpike6 = this.RIGHTKNEE.m_171324_("RightKneeSpike6");
    this.RightKneeSpike7 = this.RIGHTKNEE.m_171324_("RightKneeSpike7");
    // RIGHTFOOT is assigned before its children, just as LEFTFOOT is. Sibling lookups only read
    // the parent field, so listing the right foot's Foot1-3 before its toes, unlike the left side,
    // changes nothing.
    this.RIGHTFOOT = this.RIGHTKNEE.m_171324_("RIGHTFOOT");
    this.RightFoot1 = this.RIGHTFOOT.m_171324_("RightFoot1");
    this.RightFoot2 = this.RIGHTFOOT.m_171324_("RightFoot2");
    this.RightFoot3 = this.RIGHTFOOT.m_171324_("RightFoot3");
    this.RightToe1_1 = this.RIGHTFOOT.m_171324_("RightToe1_1");
    this.RightToe1_2 = this.RIGHTFOOT.m_171324_("RightToe1_2");
    this.RightToe1_3 = this.RIGHTFOOT.m_171324_("RightToe1_3");
    this.RightToe2_1 = this.RIGHTFOOT.m_171324_("RightToe2_1");
    this.RightToe2_2 = this.RIGHTFOOT.m_171324_("RightToe2_2");
    this.RightToe2_3 = this.RIGHTFOOT.m_171324_("RightToe2_3");
    this.RightToe3_1 = this.RIGHTFOOT.m_171324_("RightToe3_1");
    this.RightToe3_2 = this.RIGHTFOOT.m_171324_("RightToe3_2");
    this.RightToe3_3 = this.RIGHTFOOT.m_171324_("RightToe3_3");
    
    // LEFTGUARD, RIGHTGUARD, FRONTGUARD and BACKGUARD are direct children of LEGS, not of either
    // leg, so they are outside both leg subtrees.
    this.LEFTGUARD = this.LEGS.m_171324_("LEFTGUARD");
    this.LeftHipGuard1 = this.LEFTGUARD.m_171324_("LeftHipGuard1");
    this.LeftHipGuard2 = this.LEFTGUARD.m_171324_("LeftHipGuard2");
    this.LeftHipGuard3 = this.LEFTGUARD.m_171324_("LeftHipGuard3");
    this.RIGHTGUARD = this.LEGS.m_171324_("RIGHTGUARD");
    this.RightHipGuard1 = this.RIGHTGUARD.m_171324_("RightHipGuard1");
    this.RightHipGuard2 = this.RIGHTGUARD.m_171324_("RightHipGuard2");
    this.RightHipGuard3 = this.RIGHTGUARD.m_171324_("RightHipGuard3");
    
    this.FRONTGUARD = this.LEGS.m_171324_("FRONTGUARD");
    this.GuardArmour1 = this.FRONTGUARD.m_171324_("GuardArmour1");
    this.GuardArmour2 = this.FRONTGUARD.m_171324_("GuardArmour2");
    this.GuardArmour3 = this.FRONTGUARD.m_171324_("GuardArmour3");
    this.GuardArmour4 = this.FRONTGUARD.m_171324_("GuardArmour4");
    this.GuardArmour5 = this.FRONTGUARD.m_171324_("GuardArmour5");
    this.GuardArmour3b = this.FRONTGUARD.m_171324_("GuardArmour3b");
    this.GuardArmour4b = this.FRONTGUARD.m_171324_("GuardArmour4b");
    this.GuardArmour5b = this.FRONTGUARD.m_171324_("GuardArmour5b");
    
    // SaddleMarkings and SaddleGuard1-8 are fetched through BACKGUARD, so BACKGUARD must be
    // assigned before them.
    this.BACKGUARD = this.LEGS.m_171324_("BACKGUARD");
    this.SaddleMarkings = this.BACKGUARD.m_171324_("SaddleMarkings");
    this.SaddleGuard1 = this.BACKGUARD.m_171324_("SaddleGuard1");
    this.SaddleGuard2 = this.BACKGUARD.m_171324_("SaddleGuard2");
    this.SaddleGuard3 = this.BACKGUARD.m_171324_("SaddleGuard3");
    this.SaddleGuard4 = this.BACKGUARD.m_171324_("SaddleGuard4");
    this.SaddleGuard5 = this.BACKGUARD.m_171324_("SaddleGuard5");
    this.SaddleGuard6 = this.BACKGUARD.m_171324_("SaddleGuard6");
    this.SaddleGuard7 = this.BACKGUARD.m_171324_("SaddleGuard7");
    this.SaddleGuard8 = this.BACKGUARD.m_171324_("SaddleGuard8");
  }
}
