package mod.cyan.digimobs.client.models.old;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/**
 * The ModelPart fields form a tree. Each field is filled by calling m_171324_ on its parent field,
 * so a parent must be assigned before any of its children are read from it.
 */
public class ModelWarGreymonX<T extends DigimonEntity> extends EntityModel<T> {

	/**
	 * BODY2 and LEFTDESTROYER are only read in the methods below. Both must already be non-null
	 * when assignParts3 runs, or its first call on them throws NullPointerException.
	 */
	private ModelPart BODY2;
	private ModelPart LEFTDESTROYER;
	private ModelPart LEFTBLADE1;
	private ModelPart LEFTBLADES;
	private ModelPart LEFTBLADE2;
	private ModelPart LeftBlade1a;
	private ModelPart LeftBlade2a;
	private ModelPart LeftBlade3a;
	private ModelPart LeftBlade1b;
	private ModelPart LeftBlade2b;
	private ModelPart LeftBlade3b;
	private ModelPart LeftBlade1c;
	private ModelPart LeftBlade2c;
	private ModelPart LeftBlade3c;
	private ModelPart RIGHTARM;
	private ModelPart RightArm1;
	private ModelPart RightArm2;
	private ModelPart RightArm3;
	private ModelPart RightArm4;
	private ModelPart RightShoulder;
	private ModelPart RightShoulder1;
	private ModelPart RightShoulder2;
	private ModelPart RightShoulder3;
	private ModelPart RightShoulder4;
	private ModelPart RightShoulder5;
	private ModelPart RightShoulder6;
	private ModelPart RightShoulder7;
	private ModelPart RightShoulder8;
	private ModelPart RightShoulder9;
	private ModelPart RightShoulder10;
	private ModelPart RightShoulder11;
	private ModelPart RightShoulder12;
	private ModelPart RightShoulder13;
	private ModelPart RightShoulder14;
	private ModelPart RightShoulder15;
	private ModelPart RightShoulder16;
	private ModelPart RightShoulder17;
	private ModelPart RightShoulder18;
	private ModelPart RightShoulder19;
	private ModelPart RightShoulder20;
	private ModelPart RightShoulder21;
	private ModelPart RIGHTELBOW;
	private ModelPart RightArm5;
	private ModelPart RightArm6;
	private ModelPart RightBand;
	private ModelPart RIGHTDESTROYER;
	private ModelPart RightRestraint1;
	private ModelPart RightRestraint2;
	private ModelPart RightRestraint3;
	private ModelPart RightRestraint4;
	private ModelPart RightRestraint5;
	private ModelPart RightRestraint6;
	private ModelPart RightRestraint7;
	private ModelPart RightDestroyer1;
	private ModelPart RightDestroyer2;
	private ModelPart RightDestroyer3;
	private ModelPart RightDestroyer4;
	private ModelPart RightDestroyer5;
	private ModelPart RightDestroyer6;
	private ModelPart RightDestroyer7;
	private ModelPart RightDestroyerA1;
	private ModelPart RightDestroyerA2;
	private ModelPart RightDestroyerA3;
	private ModelPart RightDestroyerA4;
	private ModelPart RightDestroyerA5;
	private ModelPart RightDestroyerA6;
	private ModelPart RightDestroyerA7;
	private ModelPart RightDestroyerA8;
	private ModelPart RightDestroyerAThrust;
	private ModelPart RightDestroyerB1;
	private ModelPart RightDestroyerB2;
	private ModelPart RightDestroyerB3;
	private ModelPart RightDestroyerB4;
	private ModelPart RightDestroyerB5;
	private ModelPart RightDestroyerB6;
	private ModelPart RightDestroyerB7;
	private ModelPart RightDestroyerB8;
	private ModelPart RightDestroyerBThrust;
	private ModelPart RIGHTBLADE1;
	private ModelPart RIGHTBLADES;
	private ModelPart RIGHTBLADE2;
	private ModelPart RightBlade1a;
	private ModelPart RightBlade2a;
	private ModelPart RightBlade3a;
	private ModelPart RightBlade1b;
	private ModelPart RightBlade2b;
	private ModelPart RightBlade3b;
	private ModelPart RightBlade1c;
	private ModelPart RightBlade2c;
	private ModelPart RightBlade3c;
	private ModelPart LEFTJETJOINT;
	private ModelPart LeftThrusterJoint1;
	private ModelPart LeftThrusterJoint2;
	private ModelPart LEFTJET;
	private ModelPart LeftEngine1;
	private ModelPart LeftEngine2;
	private ModelPart LeftEngine3;
	private ModelPart LeftEngine4;
	private ModelPart LeftEngine5;
	private ModelPart LeftEngine6;
	private ModelPart LeftEngine7;
	private ModelPart LeftEngine8;
	private ModelPart LeftEngine9;
	private ModelPart LeftEngine10;
	private ModelPart LeftThruster1;
	private ModelPart LeftThruster2;
	private ModelPart LeftThruster3;
	private ModelPart LeftThruster4;
	private ModelPart LeftThruster5;
	private ModelPart LeftThruster6;
	private ModelPart LeftThruster7;
	private ModelPart LeftThruster8;
	private ModelPart LeftThruster9;
	private ModelPart LeftThruster10;
	private ModelPart LeftThruster11;
	private ModelPart LeftThruster12;
	private ModelPart LeftThruster13;
	private ModelPart LeftThruster14;
	private ModelPart LeftThruster15;
	private ModelPart LeftThruster16;

	// Looks up the left blades and the right arm parts by name from their parent parts.
	private void assignParts3(ModelPart root) {
		// This line depends on LEFTDESTROYER being set before this method is called. If it is
		// still null, the call throws NullPointerException here.
		this.LEFTBLADE1 = this.LEFTDESTROYER.m_171324_("LEFTBLADE1");
		// This is a chain, LEFTBLADE1 then LEFTBLADES then LEFTBLADE2. Each line reads the field
		// set on the line above, so these three lines cannot be reordered.
		this.LEFTBLADES = this.LEFTBLADE1.m_171324_("LEFTBLADES");
		this.LEFTBLADE2 = this.LEFTBLADES.m_171324_("LEFTBLADE2");
		// The nine left blade pieces all come from LEFTBLADE2. They may go in any order among
		// themselves, but only after LEFTBLADE2 is assigned.
		this.LeftBlade1a = this.LEFTBLADE2.m_171324_("LeftBlade1a");
		this.LeftBlade2a = this.LEFTBLADE2.m_171324_("LeftBlade2a");
		this.LeftBlade3a = this.LEFTBLADE2.m_171324_("LeftBlade3a");
		this.LeftBlade1b = this.LEFTBLADE2.m_171324_("LeftBlade1b");
		this.LeftBlade2b = this.LEFTBLADE2.m_171324_("LeftBlade2b");
		this.LeftBlade3b = this.LEFTBLADE2.m_171324_("LeftBlade3b");
		this.LeftBlade1c = this.LEFTBLADE2.m_171324_("LeftBlade1c");
		this.LeftBlade2c = this.LEFTBLADE2.m_171324_("LeftBlade2c");
		this.LeftBlade3c = this.LEFTBLADE2.m_171324_("LeftBlade3c");
		// The right arm branch starts from BODY2, which like LEFTDESTROYER must be set before this
		// method is called.
		this.RIGHTARM = this.BODY2.m_171324_("RIGHTARM");
		this.RightArm1 = this.RIGHTARM.m_171324_("RightArm1");
		this.RightArm2 = this.RIGHTARM.m_171324_("RightArm2");
		this.RightArm3 = this.RIGHTARM.m_171324_("RightArm3");
		this.RightArm4 = this.RIGHTARM.m_171324_("RightArm4");
		this.RightShoulder = this.RIGHTARM.m_171324_("RightShoulder");
		this.RightShoulder1 = this.RIGHTARM.m_171324_("RightShoulder1");
		this.RightShoulder2 = this.RIGHTARM.m_171324_("RightShoulder2");
		this.RightShoulder3 = this.RIGHTARM.m_171324_("RightShoulder3");
		this.RightShoulder4 = this.RIGHTARM.m_171324_("RightShoulder4");
		this.RightShoulder5 = this.RIGHTARM.m_171324_("RightShoulder5");
		this.RightShoulder6 = this.RIGHTARM.m_171324_("RightShoulder6");
		this.RightShoulder7 = this.RIGHTARM.m_171324_("RightShoulder7");
		this.RightShoulder8 = this.RIGHTARM.m_171324_("RightShoulder8");
		this.RightShoulder9 = this.RIGHTARM.m_171324_("RightShoulder9");
		this.RightShoulder10 = this.RIGHTARM.m_171324_("RightShoulder10");
		this.RightShoulder11 = this.RIGHTARM.m_171324_("RightShoulder11");
		this.RightShoulder12 = this.RIGHTARM.m_171324_("RightShoulder12");
		this.RightShoulder13 = this.RIGHTARM.m_171324_("RightShoulder13");
		this.RightShoulder14 = this.RIGHTARM.m_171324_("RightShoulder14");
		this.RightShoulder15 = this.RIGHTARM.m_171324_("RightShoulder15");
		this.RightShoulder16 = this.RIGHTARM.m_171324_("RightShoulder16");
		this.RightShoulder17 = this.RIGHTARM.m_171324_("RightShoulder17");
		this.RightShoulder18 = this.RIGHTARM.m_171324_("RightShoulder18");
		this.RightShoulder19 = this.RIGHTARM.m_171324_("RightShoulder19");
		this.RightShoulder20 = this.RIGHTARM.m_171324_("RightShoulder20");
		this.RightShoulder21 = this.RIGHTARM.m_171324_("RightShoulder21");
		// RIGHTELBOW comes from RIGHTARM. The elbow pieces and RIGHTDESTROYER are read from
		// RIGHTELBOW, so it must be assigned first.
		this.RIGHTELBOW = this.RIGHTARM.m_171324_("RIGHTELBOW");
		this.RightArm5 = this.RIGHTELBOW.m_171324_("RightArm5");
		this.RightArm6 = this.RIGHTELBOW.m_171324_("RightArm6");
		this.RightBand = this.RIGHTELBOW.m_171324_("RightBand");
		// RIGHTDESTROYER is assigned here and read again throughout assignParts4. For that reason
		// assignParts3 must run before assignParts4.
		this.RIGHTDESTROYER = this.RIGHTELBOW.m_171324_("RIGHTDESTROYER");
		this.RightRestraint1 = this.RIGHTDESTROYER.m_171324_("RightRestraint1");
		this.RightRestraint2 = this.RIGHTDESTROYER.m_171324_("RightRestraint2");
		this.RightRestraint3 = this.RIGHTDESTROYER.m_171324_("RightRestraint3");
		this.RightRestraint4 = this.RIGHTDESTROYER.m_171324_("RightRestraint4");
		this.RightRestraint5 = this.RIGHTDESTROYER.m_171324_("RightRestraint5");
		this.RightRestraint6 = this.RIGHTDESTROYER.m_171324_("RightRestraint6");
		this.RightRestraint7 = this.RIGHTDESTROYER.m_171324_("RightRestraint7");
		this.RightDestroyer1 = this.RIGHTDESTROYER.m_171324_("RightDestroyer1");
		this.RightDestroyer2 = this.RIGHTDESTROYER.m_171324_("RightDestroyer2");
		this.RightDestroyer3 = this.RIGHTDESTROYER.m_171324_("RightDestroyer3");
		this.RightDestroyer4 = this.RIGHTDESTROYER.m_171324_("RightDestroyer4");
		this.RightDestroyer5 = this.RIGHTDESTROYER.m_171324_("RightDestroyer5");
		this.RightDestroyer6 = this.RIGHTDESTROYER.m_171324_("RightDestroyer6");
		this.RightDestroyer7 = this.RIGHTDESTROYER.m_171324_("RightDestroyer7");
		this.RightDestroyerA1 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA1");
		this.RightDestroyerA2 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA2");
		this.RightDestroyerA3 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA3");
		this.RightDestroyerA4 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA4");
		this.RightDestroyerA5 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA5");
		this.RightDestroyerA6 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA6");
		this.RightDestroyerA7 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA7");
		this.RightDestroyerA8 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA8");
		this.RightDestroyerAThrust = this.RIGHTDESTROYER.m_171324_("RightDestroyerAThrust");
		this.RightDestroyerB1 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB1");
		this.RightDestroyerB2 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB2");
		// The B series is split across the two methods, with B1 to B3 here and B4 onward in
		// assignParts4. All of them come from the same RIGHTDESTROYER.
		this.RightDestroyerB3 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB3");
	}

	// Looks up the rest of the right destroyer, the right blades and both jets by name.
	private void assignParts4(ModelPart root) {
		// This reads RIGHTDESTROYER, which only assignParts3 assigns. Calling this method before
		// assignParts3 throws NullPointerException on this line.
		this.RightDestroyerB4 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB4");
		this.RightDestroyerB5 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB5");
		this.RightDestroyerB6 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB6");
		this.RightDestroyerB7 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB7");
		this.RightDestroyerB8 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB8");
		this.RightDestroyerBThrust = this.RIGHTDESTROYER.m_171324_("RightDestroyerBThrust");
		// This mirrors the left side's three-level chain: RIGHTBLADE1 from RIGHTDESTROYER, then
		// RIGHTBLADES, then RIGHTBLADE2. Each reads the field set on the line above.
		this.RIGHTBLADE1 = this.RIGHTDESTROYER.m_171324_("RIGHTBLADE1");
		this.RIGHTBLADES = this.RIGHTBLADE1.m_171324_("RIGHTBLADES");
		this.RIGHTBLADE2 = this.RIGHTBLADES.m_171324_("RIGHTBLADE2");
		// The nine right blade pieces all come from RIGHTBLADE2 and must follow its assignment.
		this.RightBlade1a = this.RIGHTBLADE2.m_171324_("RightBlade1a");
		this.RightBlade2a = this.RIGHTBLADE2.m_171324_("RightBlade2a");
		this.RightBlade3a = this.RIGHTBLADE2.m_171324_("RightBlade3a");
		this.RightBlade1b = this.RIGHTBLADE2.m_171324_("RightBlade1b");
		this.RightBlade2b = this.RIGHTBLADE2.m_171324_("RightBlade2b");
		this.RightBlade3b = this.RIGHTBLADE2.m_171324_("RightBlade3b");
		this.RightBlade1c = this.RIGHTBLADE2.m_171324_("RightBlade1c");
		this.RightBlade2c = this.RIGHTBLADE2.m_171324_("RightBlade2c");
		this.RightBlade3c = this.RIGHTBLADE2.m_171324_("RightBlade3c");
		// The jet joints come directly from BODY2, not from the arms. So this block depends only
		// on BODY2 being set, not on anything assigned earlier in this method.
		this.LEFTJETJOINT = this.BODY2.m_171324_("LEFTJETJOINT");
		this.LeftThrusterJoint1 = this.LEFTJETJOINT.m_171324_("LeftThrusterJoint1");
		this.LeftThrusterJoint2 = this.LEFTJETJOINT.m_171324_("LeftThrusterJoint2");
		// LEFTJET is a child of LEFTJETJOINT. Every engine, thruster and the jetstream below are
		// read from LEFTJET, so it must be assigned before them.
		this.LEFTJET = this.LEFTJETJOINT.m_171324_("LEFTJET");
		this.LeftEngine1 = this.LEFTJET.m_171324_("LeftEngine1");
		this.LeftEngine2 = this.LEFTJET.m_171324_("LeftEngine2");
		this.LeftEngine3 = this.LEFTJET.m_171324_("LeftEngine3");
		this.LeftEngine4 = this.LEFTJET.m_171324_("LeftEngine4");
		this.LeftEngine5 = this.LEFTJET.m_171324_("LeftEngine5");
		this.LeftEngine6 = this.LEFTJET.m_171324_("LeftEngine6");
		this.LeftEngine7 = this.LEFTJET.m_171324_("LeftEngine7");
		this.LeftEngine8 = this.LEFTJET.m_171324_("LeftEngine8");
		this.LeftEngine9 = this.LEFTJET.m_171324_("LeftEngine9");
		this.LeftEngine10 = this.LEFTJET.m_171324_("LeftEngine10");
		this.LeftThruster1 = this.LEFTJET.m_171324_("LeftThruster1");
		this.LeftThruster2 = this.LEFTJET.m_171324_("LeftThruster2");
		this.LeftThruster3 = this.LEFTJET.m_171324_("LeftThruster3");
		this.LeftThruster4 = this.LEFTJET.m_171324_("LeftThruster4");
		this.LeftThruster5 = this.LEFTJET.m_171324_("LeftThruster5");
		this.LeftThruster6 = this.LEFTJET.m_171324_("LeftThruster6");
		this.LeftThruster7 = this.LEFTJET.m_171324_("LeftThruster7");
		this.LeftThruster8 = this.LEFTJET.m_171324_("LeftThruster8");
		this.LeftThruster9 = this.LEFTJET.m_171324_("LeftThruster9");
		this.LeftThruster10 = this.LEFTJET.m_171324_("LeftThruster10");
		this.LeftThruster11 = this.LEFTJET.m_171324_("LeftThruster11");
		this.LeftThruster12 = this.LEFTJET.m_171324_("LeftThruster12");
		this.LeftThruster13 = this.LEFTJET.m_171324_("LeftThruster13");
		this.LeftThruster14 = this.LEFTJET.m_171324_("LeftThruster14");
		this.LeftThruster15 = this.LEFTJET.m_171324_("LeftThruster15");
		this.LeftThruster16 = this.LEFTJET.m_171324_("LeftThruster16");
		this.LeftThruster17 = this.LEFTJET.m_171324_("LeftThruster17");
		this.LeftThruster18 = this.LEFTJET.m_171324_("LeftThruster18");
		this.LeftThruster19 = this.LEFTJET.m_171324_("LeftThruster19");
		this.LeftThruster20 = this.LEFTJET.m_171324_("LeftThruster20");
		this.LeftThrusterJetstream = this.LEFTJET.m_171324_("LeftThrusterJetstream");
		// The right jet mirrors the left one: its joint comes from BODY2, then RIGHTJET from the
		// joint, then the engines and thrusters from RIGHTJET.
		this.RIGHTJETJOINT = this.BODY2.m_171324_("RIGHTJETJOINT");
		this.RightThrusterJoint1 = this.RIGHTJETJOINT.m_171324_("RightThrusterJoint1");
		this.RightThrusterJoint2 = this.RIGHTJETJOINT.m_171324_("RightThrusterJoint2");
		this.RIGHTJET = this.RIGHTJETJOINT.m_171324_("RIGHTJET");
		this.RightEngine1 = this.RIGHTJET.m_171324_("RightEngine1");
		this.RightEngine2 = this.RIGHTJET.m_171324_("RightEngine2");
		this.RightEngine3 = this.RIGHTJET.m_171324_("RightEngine3");
		this.RightEngine4 = this.RIGHTJET.m_171324_("RightEngine4");
		this.RightEngine5 = this.RIGHTJET.m_171324_("RightEngine5");
		this.RightEngine6 = this.RIGHTJET.m_171324_("RightEngine6");
		this.RightEngine7 = this.RIGHTJET.m_171324_("RightEngine7");
		this.RightEngine8 = this.RIGHTJET.m_171324_("RightEngine8");
		this.RightEngine9 = this.RIGHTJET.m_171324_("RightEngine9");
		this.RightEngine10 = this.RIGHTJET.m_171324_("RightEngine10");
		this.RightThruster1 = this.RIGHTJET.m_171324_("RightThruster1");
		this.RightThruster2 = this.RIGHTJET.m_171324_("RightThruster2");
		this.RightThruster3 = this.RIGHTJET.m_171324_("RightThruster3");
	}

}
