package mod.cyan.digimobs.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.Host;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.client.renders.JavaModelDigimon;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/**
 * The old Java models the start made from the layers that ClientModelLayers registered (baked as the resource reload does)
 * pose and draw each Digimon of the data that has one, in the frames the player sees.
 */
class ClientModelLayersTest {

    @Test
    void everyDigimonWithAJavaModelIsDrawnThroughItStandingSittingAndInTheAir() {
        Host host = TestGame.start();
        host.act("close");
        Vec3 home = host.player().m_20182_();
        // A spot of its own, away from where the other tests realize their Digimon.
        host.player().m_6021_(-420.5, 0, 340.5);
        List<DigimonEntity> drawn = new ArrayList<>();
        for (String id : FieldGuideDatabase.getAllIds()) {
            if (JavaModelDigimon.isJavaModel(id)) {
                List<Entity> before = host.level().entities();
                // Each model stands 4 blocks further along x than the last, so none overlaps
                // another. With 16 models the last stands at x -390.5.
                host.act("/realize " + id + " " + (-450.5 + 4 * drawn.size()) + " 0 352.5");
                // The first new one: a butterfly may spawn in the tick after the command.
                DigimonEntity newest = (DigimonEntity) host.level().entities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
                assertEquals(id, newest.getInternalDigimonName());
                drawn.add(newest);
            }
        }
        // Exactly 16 Digimon have a Java model, so adding or dropping one must change this number.
        assertEquals(16, drawn.size());

        // Standing, sitting, then in the air: the poses the models pick between.
        for (int pose = 0; pose < 3; pose++) {
            for (DigimonEntity d : drawn) {
                // Sitting only in pose 1, and on the ground in every pose but 2.
                d.m_21837_(pose == 1);
                d.m_6853_(pose != 2);
            }
            String frame = host.act("render");
            assertFalse(frame.contains("[error]"), frame);
            for (DigimonEntity d : drawn) {
                String id = d.getInternalDigimonName();
                // Each Digimon must be drawn under its entity id with its own hd base texture.
                assertTrue(frame.contains("[render] " + d.m_19879_() + " digimobs:digimon \"entity.digimobs." + id
                        + "\": RenderDigimon digimobs:textures/entity/hd/base/default/" + id + ".png"), frame);
            }
        }
        drawn.forEach(DigimonEntity::m_146870_);
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }
}
