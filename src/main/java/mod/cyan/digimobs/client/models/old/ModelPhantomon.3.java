package mod.cyan.digimobs.client.models.old;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPhantomon<T extends DigimonEntity> extends EntityModel<T> {

    // Adds the scarf, skirt, head and hood parts to the model tree.
    private static void buildLayerPart5(PartDefinition root, Map<String, PartDefinition> parts) {
        /*Scarf1_10*/	  addPart(root, parts, "Scarf1_10", "Scarf2_10", CubeListBuilder.m_171558_().m_171514_(70, 8).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_10*/	  addPart(root, parts, "Scarf2_10", "Scarf3_10", CubeListBuilder.m_171558_().m_171514_(90, 8).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*SCARF*/  addPart(root, parts, "SCARF", "ScarfBase_4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, -2.094395F, 0.0F));
        /*ScarfBase_4*/    addPart(root, parts, "ScarfBase_4", "Scarf1_4", CubeListBuilder.m_171558_().m_171514_(90, 2).m_171481_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0F, -7.0F));
        /*Scarf1_4*/    addPart(root, parts, "Scarf1_4", "Scarf2_4", CubeListBuilder.m_171558_().m_171514_(99, 3).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_4*/    addPart(root, parts, "Scarf2_4", "Scarf3_4", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf1_4*/    addPart(root, parts, "Scarf1_4", "Scarf4_4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf4_4*/    addPart(root, parts, "Scarf4_4", "Scarf5_4", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*SCARF*/  addPart(root, parts, "SCARF", "ScarfBase_6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, -3.141593F, 0.0F));
        /*ScarfBase_6*/    addPart(root, parts, "ScarfBase_6", "Scarf1_6", CubeListBuilder.m_171558_().m_171514_(80, 4).m_171481_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0F, -7.0F));
        /*Scarf1_6*/    addPart(root, parts, "Scarf1_6", "Scarf4_6", CubeListBuilder.m_171558_().m_171514_(99, 5).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf4_6*/    addPart(root, parts, "Scarf4_6", "Scarf5_6", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf1_6*/    addPart(root, parts, "Scarf1_6", "Scarf2_6", CubeListBuilder.m_171558_().m_171514_(90, 4).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_6*/    addPart(root, parts, "Scarf2_6", "Scarf3_6", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*SCARF*/  addPart(root, parts, "SCARF", "ScarfBase_11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, 0.5235988F, 0.0F));
        /*ScarfBase_11*/    addPart(root, parts, "ScarfBase_11", "Scarf1_11", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171481_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0F, -7.0F));
        /*Scarf1_11*/    addPart(root, parts, "Scarf1_11", "Scarf2_11", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_11*/    addPart(root, parts, "Scarf2_11", "Scarf3_11", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf1_11*/    addPart(root, parts, "Scarf1_11", "Scarf4_11", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf4_11*/    addPart(root, parts, "Scarf4_11", "Scarf5_11", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*SCARF*/  addPart(root, parts, "SCARF", "ScarfBase_8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, 2.094395F, 0.0F));
        /*ScarfBase_8*/    addPart(root, parts, "ScarfBase_8", "Scarf1_8", CubeListBuilder.m_171558_().m_171514_(70, 6).m_171481_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0F, -7.0F));
        /*Scarf1_8*/    addPart(root, parts, "Scarf1_8", "Scarf2_8", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_8*/    addPart(root, parts, "Scarf2_8", "Scarf3_8", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf1_8*/    addPart(root, parts, "Scarf1_8", "Scarf4_8", CubeListBuilder.m_171558_().m_171514_(90, 6).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf4_8*/    addPart(root, parts, "Scarf4_8", "Scarf5_8", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*SCARF*/    addPart(root, parts,"SCARF", "ScarfBase_7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, - 6.5F, 0.0F, 0.0F, 2.617994F, 0.0F));
        /*ScarfBase_7*/    addPart(root, parts,"ScarfBase_7", "Scarf1_7", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171481_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0.0F, -7.0F));
        /*Scarf1_7*/    addPart(root, parts,"Scarf1_7", "Scarf2_7", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_7*/    addPart(root, parts,"Scarf2_7", "Scarf3_7", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf1_7*/    addPart(root, parts,"Scarf1_7", "Scarf4_7", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf4_7*/    addPart(root, parts,"Scarf4_7", "Scarf5_7", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*SCARF*/    addPart(root, parts,"SCARF", "ScarfBase_9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, 1.570796F, 0.0F));
        /*ScarfBase_9*/    addPart(root, parts,"ScarfBase_9", "Scarf1_9", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171481_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0.0F, -7.0F));
        /*Scarf1_9*/    addPart(root, parts,"Scarf1_9", "Scarf4_9", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf4_9*/    addPart(root, parts,"Scarf4_9", "Scarf5_9", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf1_9*/    addPart(root, parts,"Scarf1_9", "Scarf2_9", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_9*/    addPart(root, parts,"Scarf2_9", "Scarf3_9", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*SCARF*/  addPart(root, parts, "SCARF", "ScarfBase_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, -1.047198F, 0.0F));
        /*ScarfBase_2*/    addPart(root, parts, "ScarfBase_2", "Scarf1_2", CubeListBuilder.m_171558_().m_171514_(99, 1).m_171481_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0F, -7.0F));
        /*Scarf1_2*/    addPart(root, parts, "Scarf1_2", "Scarf2_2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_2*/    addPart(root, parts, "Scarf2_2", "Scarf3_2", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf1_2*/    addPart(root, parts, "Scarf1_2", "Scarf4_2", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf4_2*/    addPart(root, parts, "Scarf4_2", "Scarf5_2", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));

        /*BODY*/    addPart(root, parts,"BODY", "Skirt1_3", CubeListBuilder.m_171558_().m_171514_(54, 74).m_171481_(-1.5F, 0.0F, -7.9F, 3.0F, 15.0F, 0.0F), PartPose.m_171423_(0.0F, -0.8F, 0.0F, -0.05235988F, 3.141593F, 0.0F));
        /*Skirt1_3*/    addPart(root, parts,"Skirt1_3", "Skirt4_3", CubeListBuilder.m_171558_().m_171514_(75, 90).m_171481_(-1.5F, -5.0F, -7.9F, 3.0F, 5.0F, 0.0F), PartPose.m_171423_(0.0F, 1.7F, -0.2F, -0.2094395F, 0.0F, 0.0F));
        /*Skirt4_3*/    addPart(root, parts,"Skirt4_3", "Skirt6_3", CubeListBuilder.m_171558_().m_171514_(75, 90).m_171481_(-3.0F, -5.0F, 0.0F, 3.0F, 5.0F, 0.0F), PartPose.m_171423_(-1.5F, 0.0F, -7.9F, 0.0F, 0.4098033F, 0.0F));
        /*Skirt4_3*/    addPart(root, parts,"Skirt4_3", "Skirt5_3", CubeListBuilder.m_171558_().m_171514_(75, 90).m_171481_(0.0F, -5.0F, 0.0F, 3.0F, 5.0F, 0.0F), PartPose.m_171423_(1.5F, 0.0F, -7.9F, 0.0F, -0.4098033F, 0.0F));
        /*Skirt1_3*/    addPart(root, parts,"Skirt1_3", "Skirt3_3", CubeListBuilder.m_171558_().m_171514_(48, 74).m_171481_(-3.0F, 0.0F, 0.0F, 3.0F, 15.0F, 0.0F), PartPose.m_171423_(-1.5F, 0.0F, -7.9F, 0.0F, 0.4098033F, 0.0F));
        /*Skirt1_3*/    addPart(root, parts,"Skirt1_3", "Skirt2_3", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171481_(0.0F, 0.0F, 0.0F, 3.0F, 15.0F, 0.0F), PartPose.m_171423_(1.5F, 0.0F, -7.9F, 0.0F, -0.4098033F, 0.0F));
        /*BODY*/    addPart(root, parts,"BODY", "HEADROTATION", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171419_(0F, -8.0F, 0.0F));
        /*HEADROTATION*/    addPart(root, parts,"HEADROTATION", "Face1", CubeListBuilder.m_171558_().m_171514_(11, 34).m_171481_(-5.0F, -4.5F, 0.0F, 10.0F, 9.0F, 1.0F), PartPose.m_171419_(0.0F, -2.8F, -3.5F));
        /*Face1*/    addPart(root, parts,"Face1", "Face4", CubeListBuilder.m_171558_().m_171514_(104, 63).m_171481_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));
        /*Face1*/    addPart(root, parts,"Face1", "Face3", CubeListBuilder.m_171558_().m_171514_(105, 42).m_171481_(0.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F), PartPose.m_171419_(5.0F, 0.0F, 0.0F));
        /*Face1*/    addPart(root, parts,"Face1", "Face2", CubeListBuilder.m_171558_().m_171514_(22, 69).m_171481_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, -4.5F, 0.0F));
        /*HEADROTATION*/    addPart(root, parts,"HEADROTATION", "HeadBase", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171419_(0.0F, - 2.2F, -1.0F));
        /*HeadBase*/    addPart(root, parts,"HeadBase", "Ball2_11", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171481_(-1.5F, -8.6F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.6F, 0.0F, 0.0F, 0.0F, 0.3490659F));
        /*HeadBase*/    addPart(root, parts,"HeadBase", "Ball4_9", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.6F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*HeadBase*/    addPart(root, parts,"HeadBase", "Ring21Base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171419_(-1.0F, 0F, 0.0F));
        /*Ring21Base*/    addPart(root, parts,"Ring21Base", "Ring2_2", CubeListBuilder.m_171558_().m_171514_(86, 41).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0F, -0.6981317F, 1.396263F, 0.0F));
        /*Ring21Base*/    addPart(root, parts,"Ring21Base", "Ring22", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0F, -1.047198F, 1.396263F, 0.0F));
        /*Ring21Base*/    addPart(root, parts,"Ring21Base", "Ring25", CubeListBuilder.m_171558_().m_171514_(58, 42).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0F, -2.094395F, 1.396263F, 0.0F));
        /*Ring21Base*/    addPart(root, parts,"Ring21Base", "Ring23", CubeListBuilder.m_171558_().m_171514_(31, 42).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 0F, 0F, -1.396263F, 1.396263F, 0.0F));
        /*Ring21Base*/    addPart(root, parts,"Ring21Base", "Ring24", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171481_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0F, -1.745329F, 1.396263F, 0.0F));
        /*Ring21Base*/    addPart(root, parts,"Ring21Base", "Ring26", CubeListBuilder.m_171558_().m_171514_(74, 42).m_171481_(-1.0F, -9.0F, -1.8F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -3.1F, 0F, -2.443461F, 1.396263F, 0.0F));
        /*HeadBase*/    addPart(root, parts,"HeadBase", "Ring31Base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171419_(-1.0F, 0F, 0.0F));
        /*Ring31Base*/    addPart(root, parts,"Ring31Base", "Ring32", CubeListBuilder.m_171558_().m_171514_(65, 43).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0F, -1.047198F, 1.047198F, 0.0F));
        /*Ring31Base*/    addPart(root, parts,"Ring31Base", "Ring3_2", CubeListBuilder.m_171558_().m_171514_(93, 42).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0F, -0.6981317F, 1.047198F, 0.0F));
        /*Ring31Base*/    addPart(root, parts,"Ring31Base", "Ring36", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171481_(-1.5F, -9.0F, -1.8F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, 0F, -2.443461F, 1.047198F, 0.0F));
        /*Ring31Base*/    addPart(root, parts,"Ring31Base", "Ring34", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171481_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0F, -1.745329F, 1.047198F, 0.0F));
        /*Ring31Base*/    addPart(root, parts,"Ring31Base", "Ring35", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0F, -2.094395F, 1.047198F, 0.0F));
        /*Ring31Base*/    addPart(root, parts,"Ring31Base", "Ring33", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 0F, 0F, -1.396263F, 1.047198F, 0.0F));
        /*HeadBase*/    addPart(root, parts,"HeadBase", "Ring91Base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171419_(1.0F, 0F, 0.0F));
        /*Ring91Base*/    addPart(root, parts,"Ring91Base", "Ring95", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0F, -2.094395F, -1.047198F, 0.0F));
        /*Ring91Base*/    addPart(root, parts,"Ring91Base", "Ring94", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171481_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0F, -1.745329F, -1.047198F, 0.0F));
        /*Ring91Base*/    addPart(root, parts,"Ring91Base", "Ring9", CubeListBuilder.m_171558_().m_171514_(45, 53).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0F, -0.6981317F, -1.047198F, 0.0F));
        /*Ring91Base*/    addPart(root, parts,"Ring91Base", "Ring93", CubeListBuilder.m_171558_().m_171514_(95, 53).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 0F, 0F, -1.396263F, -1.047198F, 0.0F));
        /*Ring91Base*/    addPart(root, parts,"Ring91Base", "Ring92", CubeListBuilder.m_171558_().m_171514_(86, 53).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0F, -1.047198F, -1.047198F, 0.0F));
        /*Ring91Base*/    addPart(root, parts,"Ring91Base", "Ring96", CubeListBuilder.m_171558_().m_171514_(55, 55).m_171481_(-1.5F, -9.0F, -1.8F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, 0F, -2.443461F, -1.047198F, 0.0F));
        /*HeadBase*/    addPart(root, parts,"HeadBase", "Ball6_9", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171481_(-0.5F, -8.6F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.6F, 0.0F, 0.0F, 0.0F, -0.3490659F));
        /*HeadBase*/    addPart(root, parts,"HeadBase", "HoodBase", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, -6.6F, 10.0F, 0.04555309F, 0.0F, 0.0F));
        /*HoodBase*/    addPart(root, parts,"HoodBase", "Hood4", CubeListBuilder.m_171558_().m_171514_(65, 62).m_171481_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0.0F, -0.1820378F, -0.09110619F, 0.0F));
        /*Hood4*/    addPart(root, parts,"Hood4", "Hood41", CubeListBuilder.m_171558_().m_171514_(87, 66).m_171481_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -0.5F, -3.0F, 0.1366593F, -0.09110619F, 0.0F));
        /*HoodBase*/    addPart(root, parts,"HoodBase", "Hood1", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171481_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0.0F, -0.1820378F, 0.4553564F, 0.0F));
        /*Hood1*/    addPart(root, parts,"Hood1", "Hood11", CubeListBuilder.m_171558_().m_171514_(23, 64).m_171481_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.5F, -0.5F, -3.0F, 0.1366593F, 0.1820378F, 0.0F));
        /*Hood11*/    addPart(root, parts,"Hood11", "Hood12", CubeListBuilder.m_171558_().m_171514_(33, 64).m_171481_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.1366593F, -0.2275909F, 0.0F));
        /*Hood12*/    addPart(root, parts,"Hood12", "Hood13", CubeListBuilder.m_171558_().m_171514_(43, 64).m_171481_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.1366593F, -0.2275909F, 0.0F));
        /*HoodBase*/    addPart(root, parts,"HoodBase", "Hood6", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171481_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0.0F, 0.3642502F, -0.4553564F, 0.0F));
        /*Hood6*/    addPart(root, parts,"Hood6", "Hood61", CubeListBuilder.m_171558_().m_171514_(97, 67).m_171481_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 3.0F), PartPose.m_171423_(-0.5F, -0.5F, -3.0F, 0.273144F, -0.1820378F, 0.0F));
        /*HoodBase*/    addPart(root, parts,"HoodBase", "Hood9", CubeListBuilder.m_171558_().m_171514_(82, 63).m_171481_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0.0F, 0.09110619F, -0.4553564F, 0.0F));
    }

}
