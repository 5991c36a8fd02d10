package mod.cyan.digimobs.client.models.old;

import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Model for DigimonEntity subtypes. Only the part-tree builder below is defined here, and every
 * part is added by parent and child name through addPart.
 */
public class ModelCherrymon<T extends DigimonEntity> extends EntityModel<T> {

    /**
     * Adds the remaining CHRISTMAS star pieces and the whole arm tree under BODY. CHRISTMAS and
     * BODY are the only parents used here that this method does not create itself. Every other
     * parent is created on an earlier line than its children, so keep that order when moving
     * lines.
     */
    private static void buildLayerPart2(final PartDefinition root, final Map<String, PartDefinition> parts) {
        // The last pose value on the star pieces, read as radians, is always one of ±π/10, ±3π/10,
        // ±π/2, ±7π/10 or ±9π/10. For example, 0.3141593 is 18° and 2.827433 is 162°, giving ten
        // directions 36° apart. Every star piece except Star22 and Star23 uses the pivot (0, -23,
        // 0), so each spoke turns about one shared centre. Pieces alternate between x from -1.2 to
        // -0.2 and x from 0.2 to 1.2, which leaves a 0.4-wide gap on the centre line.
        addPart(root, parts, "CHRISTMAS", "Christmas_Star3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 2.827433f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -0.3141593f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 0.3141593f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 0.9424778f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 1.570796f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -1.570796f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -0.9424778f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -2.827433f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -2.199115f));
        // Star12 to Star21 are thicker boxes that run through z -1 to 1. Star3 to Star11 sit at z
        // 0.5 to 1.5, and Star24 to Star33 repeat the same angles at z -1.5 to -0.5 on the other
        // face.
        addPart(root, parts, "CHRISTMAS", "Christmas_Star12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -2.199115f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -2.827433f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -0.9424778f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -1.570796f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 0.3141593f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -0.3141593f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 1.570796f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 0.9424778f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 2.827433f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 2.199115f));
        // Star22 is the only star piece pivoted lower, at y -20, so it hangs from the star's
        // centre rather than turning with the spokes.
        addPart(root, parts, "CHRISTMAS", "Christmas_Star22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5f, -2.0f, -0.5f, 1.0f, 3.0f, 1.0f), PartPose.m_171419_(0.0f, -20.0f, 0.0f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0f, -1.0f, -1.8f, 2.0f, 2.0f, 1.0f), PartPose.m_171419_(0.0f, -23.0f, 0.0f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -2.827433f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -1.570796f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -0.3141593f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 0.9424778f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 2.199115f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 1.570796f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 2.827433f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -2.199115f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -0.9424778f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 0.3141593f));
        // ARMS and every name ending in A, B or C with no boxes are pivot-only nodes with zero
        // rotation. Their offsets add up along the chain. For example, ARML2C sits at (6+6+4,
        // 2+2+4, 0) = (16, 8, 0) from ARMS, taking each pose as relative to its parent.
        addPart(root, parts, "BODY", "ARMS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
        addPart(root, parts, "ARMS", "ARML1A", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0f, -2.0f, 0.0f));
        // The C, B and A shoulder groups sit at y -2, 2 and 7 under ARMS, giving three arms per
        // side stacked top to bottom. Within a group, the boxes come in pairs at z ±1.2 or ±1.5
        // with opposite y tilts of about ±5° (0.0872665), so the two halves meet along the arm.
        addPart(root, parts, "ARML1A", "ShoulderLeft1C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(-7.0f, -0.5f, 0.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(6.0f, 0.5f, -1.2f, 0.0f, -0.0872665f, 0.1745329f));
        addPart(root, parts, "ARML1A", "ShoulderLeft2C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(-7.0f, -0.5f, -2.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(6.0f, 0.5f, 1.2f, 0.0f, 0.0872665f, 0.1745329f));
        addPart(root, parts, "ARML1A", "ShoulderLeft3C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(-7.0f, -0.5f, 0.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(6.0f, 1.0f, -1.2f, 0.0f, -0.0872665f, 0.0698132f));
        addPart(root, parts, "ARML1A", "ShoulderLeft4C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(-7.0f, -0.5f, -2.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(6.0f, 1.0f, 1.2f, 0.0f, 0.0872665f, 0.0698132f));
        addPart(root, parts, "ARML1A", "ARML1B", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0f, 1.0f, 0.0f));
        addPart(root, parts, "ARML1B", "ArmLeft1C", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171481_(0.0f, -1.0f, -1.0f, 4.0f, 2.0f, 2.0f), PartPose.m_171423_(-0.5f, 0.1f, 0.0f, 0.0f, 0.0f, 0.3316126f));
        addPart(root, parts, "ARML1B", "ArmLeft2C", CubeListBuilder.m_171558_().m_171514_(70, 89).m_171481_(-1.0f, -1.0f, -1.1f, 2.0f, 2.0f, 2.0f), PartPose.m_171423_(3.9f, 1.8f, 0.0f, 0.0f, 0.0f, 0.4537856f));
        addPart(root, parts, "ARML1B", "ArmLeft3C", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171481_(-0.5f, 0.5f, -1.6f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(3.9f, 2.3f, 0.7f, -0.296706f, 0.0f, -0.418879f));
        addPart(root, parts, "ARML1B", "ArmLeft4C", CubeListBuilder.m_171558_().m_171514_(78, 83).m_171481_(0.5f, 1.5f, -1.1f, 1.0f, 2.0f, 2.0f), PartPose.m_171423_(3.0f, 1.6f, 0.0f, 0.0f, 0.0f, -0.9424778f));
        // The middle left arm is the longer one and is the only arm that carries the cane.
        addPart(root, parts, "ARMS", "ARML2A", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0f, 2.0f, 0.0f));
        addPart(root, parts, "ARML2A", "ShoulderLeft1B", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171481_(-7.0f, -0.5f, 0.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(6.0f, 1.5f, -1.5f, 0.0f, -0.0872665f, 0.4363323f));
        addPart(root, parts, "ARML2A", "ShoulderLeft2B", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171481_(-7.0f, -0.5f, 0.0f, 7.0f, 3.0f, 2.0f), PartPose.m_171423_(6.0f, 1.5f, -1.5f, 0.0f, -0.0872665f, 0.2443461f));
        addPart(root, parts, "ARML2A", "ShoulderLeft3B", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171481_(-7.0f, -0.5f, -2.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(6.0f, 1.5f, 1.5f, 0.0f, 0.0872665f, 0.4363323f));
        addPart(root, parts, "ARML2A", "ShoulderLeft4B", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171481_(-7.0f, -0.5f, -2.0f, 7.0f, 3.0f, 2.0f), PartPose.m_171423_(6.0f, 1.5f, 1.5f, 0.0f, 0.0872665f, 0.2443461f));
        addPart(root, parts, "ARML2A", "ARML2B", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0f, 2.0f, 0.0f));
        addPart(root, parts, "ARML2B", "ArmLeft1B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(0.0f, -1.4f, -0.5f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-1.0f, 0.0f, 0.0f, 0.0f, 0.0698132f, 0.6806784f));
        addPart(root, parts, "ARML2B", "ArmLeft2B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(0.0f, -0.4f, -0.5f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-1.0f, 0.0f, 0.0f, 0.0f, 0.0698132f, 0.5759587f));
        addPart(root, parts, "ARML2B", "ArmLeft3B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(0.0f, -1.4f, -1.5f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-1.0f, 0.0f, 0.0f, 0.0f, -0.0698132f, 0.6806784f));
        addPart(root, parts, "ARML2B", "ArmLeft4B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(0.0f, -0.4f, -1.5f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-1.0f, 0.0f, 0.0f, 0.0f, -0.0698132f, 0.5759587f));
        addPart(root, parts, "ARML2B", "ARML2C", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0f, 4.0f, 0.0f));
        addPart(root, parts, "ARML2C", "HandLeft1B", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171481_(-1.5f, -1.5f, -1.6f, 3.0f, 3.0f, 3.0f), PartPose.m_171423_(0.5f, 1.0f, 0.0f, 0.0f, 0.0f, -0.1745329f));
        addPart(root, parts, "ARML2C", "HandLeft2B", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171481_(-0.5f, 1.5f, -1.6f, 1.0f, 3.0f, 1.0f), PartPose.m_171423_(0.0f, 0.0f, 0.5f, -0.296706f, 0.0f, 0.122173f));
        addPart(root, parts, "ARML2C", "HandLeft3B", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171481_(0.5f, 1.5f, -1.6f, 1.0f, 3.0f, 1.0f), PartPose.m_171423_(0.0f, 0.0f, 0.5f, -0.296706f, 0.0f, 0.3490659f));
        addPart(root, parts, "ARML2C", "HandLeft4B", CubeListBuilder.m_171558_().m_171514_(58, 82).m_171481_(0.5f, 1.5f, -1.6f, 1.0f, 3.0f, 3.0f), PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.4537856f));
        addPart(root, parts, "ARML2C", "HandLeft5B", CubeListBuilder.m_171558_().m_171514_(58, 82).m_171481_(-0.5f, 1.5f, -1.6f, 1.0f, 3.0f, 3.0f), PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.6806784f));
        // CANEHAND, CANEBASE and CANE hold no boxes, so turning any of them swings every cane
        // piece together. CANE is offset 10 down from CANEBASE, and the cane boxes are offset
        // about 10 back up (-9.5 and -10.5). This puts the cane head within half a unit of
        // CANEHAND's pivot while the turning point stays 10 lower.
        addPart(root, parts, "ARML2C", "CANEHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0f, 2.0f, 0.0f));
        addPart(root, parts, "CANEHAND", "CANEBASE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
        addPart(root, parts, "CANEBASE", "CANE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 10.0f, 0.0f));
        addPart(root, parts, "CANE", "Cane1", CubeListBuilder.m_171558_().m_171514_(79, 61).m_171481_(-1.0f, -1.0f, -2.0f, 2.0f, 2.0f, 4.0f), PartPose.m_171423_(0.0f, -9.5f, 0.0f, 0.0f, 0.0f, 0.7853982f));
        // Cane2 to Cane5 are four 1×10×1 sticks. Their x starts of -0.9 and -0.1 and their z
        // starts of -0.9 and -0.1 fill the four quadrants around the pivot. Each stick leans about
        // 2° (0.0349066) outward on both axes, so the shaft flares slightly toward its lower end.
        addPart(root, parts, "CANE", "Cane2", CubeListBuilder.m_171558_().m_171514_(87, 33).m_171481_(-0.1f, 1.5f, -0.9f, 1.0f, 10.0f, 1.0f), PartPose.m_171423_(0.0f, -10.5f, 0.0f, 0.0349066f, 0.0f, 0.0349066f));
        addPart(root, parts, "CANE", "Cane3", CubeListBuilder.m_171558_().m_171514_(87, 33).m_171481_(-0.9f, 1.5f, -0.9f, 1.0f, 10.0f, 1.0f), PartPose.m_171423_(0.0f, -10.5f, 0.0f, 0.0349066f, 0.0f, -0.0349066f));
        addPart(root, parts, "CANE", "Cane4", CubeListBuilder.m_171558_().m_171514_(87, 33).m_171481_(-0.1f, 1.5f, -0.1f, 1.0f, 10.0f, 1.0f), PartPose.m_171423_(0.0f, -10.5f, 0.0f, -0.0349066f, 0.0f, 0.0349066f));
        addPart(root, parts, "CANE", "Cane5", CubeListBuilder.m_171558_().m_171514_(87, 33).m_171481_(-0.9f, 1.5f, -0.1f, 1.0f, 10.0f, 1.0f), PartPose.m_171423_(0.0f, -10.5f, 0.0f, -0.0349066f, 0.0f, -0.0349066f));
        addPart(root, parts, "ARMS", "ARML3A", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0f, 7.0f, 0.0f));
        addPart(root, parts, "ARML3A", "ShoulderLeft1A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(-6.0f, -0.5f, 0.0f, 6.0f, 2.0f, 2.0f), PartPose.m_171423_(5.0f, 2.0f, -1.2f, 0.0f, -0.0872665f, 0.5585054f));
        addPart(root, parts, "ARML3A", "ShoulderLeft2A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(-6.0f, -0.5f, -2.0f, 6.0f, 2.0f, 2.0f), PartPose.m_171423_(5.0f, 2.0f, 1.2f, 0.0f, 0.0872665f, 0.5585054f));
        addPart(root, parts, "ARML3A", "ShoulderLeft3A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(-6.0f, -0.5f, 0.0f, 6.0f, 2.0f, 2.0f), PartPose.m_171423_(5.0f, 2.5f, -1.2f, 0.0f, -0.0872665f, 0.4537856f));
        addPart(root, parts, "ARML3A", "ShoulderLeft4A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(-6.0f, -0.5f, -2.0f, 6.0f, 2.0f, 2.0f), PartPose.m_171423_(5.0f, 2.5f, 1.2f, 0.0f, 0.0872665f, 0.4537856f));
        addPart(root, parts, "ARML3A", "ARML3B", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0f, 3.0f, 0.0f));
        addPart(root, parts, "ARML3B", "ArmLeft1A", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171481_(0.0f, -1.0f, -1.0f, 4.0f, 2.0f, 2.0f), PartPose.m_171423_(-0.5f, -0.5f, 0.0f, 0.0f, 0.0f, 0.6806784f));
        addPart(root, parts, "ARML3B", "ArmLeft2A", CubeListBuilder.m_171558_().m_171514_(70, 89).m_171481_(-1.0f, -1.0f, -1.1f, 2.0f, 2.0f, 2.0f), PartPose.m_171423_(3.3f, 2.6f, 0.0f, 0.0f, 0.0f, 0.7853982f));
        addPart(root, parts, "ARML3B", "ArmLeft3A", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171481_(-0.5f, 0.5f, -1.6f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(2.9f, 2.7f, 0.6f, -0.296706f, 0.0f, -0.0872665f));
        addPart(root, parts, "ARML3B", "ArmLeft4A", CubeListBuilder.m_171558_().m_171514_(78, 83).m_171481_(0.5f, 1.5f, -1.1f, 1.0f, 2.0f, 2.0f), PartPose.m_171423_(2.5f, 2.2f, 0.0f, 0.0f, 0.0f, -0.6108652f));
        // The right arm lines mirror the left ones. The x offsets are negated, box x ranges are
        // reflected (for example -7..0 becomes 0..7), and the y and z angles change sign while the
        // texture origins stay the same. Any edit to one side needs the mirrored edit on the other
        // side.
        addPart(root, parts, "ARMS", "ARMR1A", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0f, -2.0f, 0.0f));
        addPart(root, parts, "ARMR1A", "ShoulderRight1C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(0.0f, -0.5f, 0.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-6.0f, 0.5f, -1.2f, 0.0f, 0.0872665f, -0.1745329f));
        addPart(root, parts, "ARMR1A", "ShoulderRight2C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(0.0f, -0.5f, -2.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-6.0f, 0.5f, 1.2f, 0.0f, -0.0872665f, -0.1745329f));
        addPart(root, parts, "ARMR1A", "ShoulderRight3C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(0.0f, -0.5f, 0.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-6.0f, 1.0f, -1.2f, 0.0f, 0.0872665f, -0.0698132f));
        addPart(root, parts, "ARMR1A", "ShoulderRight4C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(0.0f, -0.5f, -2.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-6.0f, 1.0f, 1.2f, 0.0f, -0.0872665f, -0.0698132f));
        addPart(root, parts, "ARMR1A", "ARMR1B", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0f, 1.0f, 0.0f));
        addPart(root, parts, "ARMR1B", "ArmRight1C", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171481_(-4.0f, -1.0f, -1.0f, 4.0f, 2.0f, 2.0f), PartPose.m_171423_(0.5f, 0.1f, 0.0f, 0.0f, 0.0f, -0.3316126f));
        addPart(root, parts, "ARMR1B", "ArmRight2C", CubeListBuilder.m_171558_().m_171514_(70, 89).m_171481_(-1.0f, -1.0f, -1.1f, 2.0f, 2.0f, 2.0f), PartPose.m_171423_(-3.9f, 1.8f, 0.0f, 0.0f, 0.0f, -0.4537856f));
        // ArmRight3C copies ArmLeft4C, not ArmLeft3C: it uses the same texture origin 78, 83, the
        // same 1×2×2 box mirrored, and the opposite angle.
        addPart(root, parts, "ARMR1B", "ArmRight3C", CubeListBuilder.m_171558_().m_171514_(78, 83).m_171481_(-1.5f, 1.5f, -1.1f, 1.0f, 2.0f, 2.0f), PartPose.m_171423_(-3.0f, 1.6f, 0.0f, 0.0f, 0.0f, 0.9424778f));
    }
}
