package mod.cyan.digimobs.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.client.models.old.ModelNumemon;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every model layer the start baked (as the resource reload does) gives its model class a root that poses and draws. */
class ClientModelLayersTest {
    @BeforeAll
    static void start() {
        TestGame.start();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyLayerTheStartBakedMakesItsModel() throws Exception {
        EntityModelSet baked = TestGame.start().minecraft().getEntityModels();
        DigimonEntity digimon = ModEntities.DIGIMON.get().m_20615_(TestGame.start().level());

        int models = 0;
        for (Map.Entry<ModelLayerLocation, Class<?>> e : modelClassesByLayer().entrySet()) {
            ModelPart root;
            try {
                root = baked.m_171103_(e.getKey());
            } catch (IllegalArgumentException notRegistered) {
                // ModelKenkimon has a LAYER that ClientModelLayers never registers.
                assertEquals("ModelKenkimon", e.getValue().getSimpleName());
                continue;
            }
            Class<?> cls = e.getValue();
            try {
                EntityModel model = (EntityModel) cls.getConstructor(ModelPart.class).newInstance(root);
                // Standing, sitting, then in the air: the poses the models pick between.
                for (int state = 0; state < 3; state++) {
                    digimon.m_21837_(state == 1);
                    digimon.m_6853_(state != 2);
                    model.m_6973_(digimon, 0.3F * state, 0.5F, 20.0F + state, 10.0F, 5.0F);
                    model.m_7695_(new PoseStack(), null, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
                }
            } catch (Exception | LinkageError ex) {
                throw new AssertionError(cls.getSimpleName() + ": " + (ex.getCause() != null ? ex.getCause() : ex), ex);
            }
            models++;
        }
        assertEquals(94, models);
    }

    // The LAYER of each class in client.models.old.
    private static Map<ModelLayerLocation, Class<?>> modelClassesByLayer() throws IOException, URISyntaxException, ReflectiveOperationException {
        Path dir = Path.of(ModelNumemon.class.getResource("ModelNumemon.class").toURI()).getParent();
        Map<ModelLayerLocation, Class<?>> byLayer = new HashMap<>();
        try (Stream<Path> files = Files.list(dir)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                String name = f.getFileName().toString();
                if (name.endsWith(".class") && !name.contains("$")) {
                    Class<?> cls = Class.forName(ModelNumemon.class.getPackageName() + "." + name.substring(0, name.length() - 6));
                    try {
                        Field layer = cls.getField("LAYER");
                        if (Modifier.isStatic(layer.getModifiers())) {
                            byLayer.put((ModelLayerLocation) layer.get(null), cls);
                        }
                    } catch (NoSuchFieldException ignored) {
                        // not a model
                    }
                }
            }
        }
        return byLayer;
    }
}
