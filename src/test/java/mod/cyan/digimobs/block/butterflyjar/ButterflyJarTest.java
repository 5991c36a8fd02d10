/*
 * Catches a realized butterfly in a jar and places the jar. It then checks that the client draws
 * the jar in the butterfly's colour. Finally it checks that a plain click keeps the butterfly in,
 * while a sneaking click frees that same butterfly on top of the jar.
 */
package mod.cyan.digimobs.block.butterflyjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DEButterflyEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ButterflyJarTest {

    @Test
    void aButterflyCaughtInAJarComesOutOnTopOfThePlacedJarWhenTheOwnerSneakClicksIt() {
        Host host = TestGame.start();
        // The position is kept so the player can be put back where it was at the end.
        Vec3 home = host.player().m_20182_();
        host.player().m_6021_(740.5, 64, 697.5);
        host.player().m_150109_().m_6211_();
        host.act("/realize butterfly 740 64 700");
        DEButterflyEntity butterfly = host.level().m_45976_(DEButterflyEntity.class, new AABB(new BlockPos(740, 64, 700)).m_82400_(2)).get(0);
        // Blue sets the texture that the render check below expects.
        butterfly.setup.setColor("Blue");
        host.act("give butterfly_jar");
        host.act("hold 0");
        // Looks at the butterfly by its m_19879_ number, so use acts on the entity.
        host.act("look " + butterfly.m_19879_());
        host.act("use");
        assertTrue(butterfly.m_213877_());
        // The butterfly must report m_213877_, and the held jar's tag must hold TAG_BUTTERFLY as a
        // compound (NBT type 10).
        assertTrue(host.player().m_21205_().m_41783_().m_128425_(ButterflyJarBlockEntity.TAG_BUTTERFLY, 10));

        BlockPos jar = new BlockPos(740, 64, 704);
        host.act("place 740 64 704");
        assertTrue(host.level().m_8055_(jar).m_61143_(ButterflyJarBlock.FILLED));
        // The client's copy of the jar gets the butterfly through the jar's update packet and is drawn in its colour.
        String frame = host.act("render");
        assertTrue(frame.contains("[render] block 740 64 704 digimobs:butterflyjar: ButterflyJarRenderer "
                + "digimobs:textures/block/butterflyjarblue.png, animation controller=idle"), frame);
        // The inventory is emptied so the clicks on the placed jar are bare-handed.
        host.player().m_150109_().m_6211_();
        host.act("look 740 64 704");
        // A plain click keeps the butterfly in; a sneaking click lets it out.
        host.act("use");
        assertTrue(host.level().m_8055_(jar).m_61143_(ButterflyJarBlock.FILLED));
        host.act("sneak");
        host.act("use");
        host.act("sneak off");

        List<DEButterflyEntity> out = host.level().m_45976_(DEButterflyEntity.class, new AABB(jar.m_7494_()).m_82400_(2));
        assertEquals(1, out.size());
        // The freed butterfly, found within two blocks of the block above the jar, must be the
        // caught one by its m_20148_ value.
        assertEquals(butterfly.m_20148_(), out.get(0).m_20148_());
        assertFalse(host.level().m_8055_(jar).m_61143_(ButterflyJarBlock.FILLED));
        out.get(0).m_146870_();
        // Restores the player's position saved at the start.
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }
}
