// Stand-in for Minecraft's client: one instance holding the player, level, open screen, font, options, window, model layers and render dispatchers.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

public class Minecraft {
    private static Minecraft instance;

    public LocalPlayer f_91074_;
    public ClientLevel f_91073_;
    public Screen f_91080_;
    public final Options f_91066_ = new Options();
    public final Font f_91062_ = new Font();
    private final Window window = new Window(1L);
    private final TextureManager textureManager = new TextureManager();
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
    private final EntityModelSet entityModels = new EntityModelSet();
    private ResourceManager resourceManager;
    private float frameTime;

    public Minecraft() {
        instance = this;
    }

    public static Minecraft m_91087_() {
        // Creates a client on first call; the real getInstance only returns the one already built.
        if (instance == null) instance = new Minecraft();
        return instance;
    }

    /** Closes the open screen (its removed hook runs) and opens the new one, which is sized and initialised. */
    public void m_91152_(Screen screen) {
        Screen old = this.f_91080_;
        this.f_91080_ = screen;
        if (old != null && old != screen) old.m_7861_();
        if (screen != null) screen.m_6575_(this, window.m_85445_(), window.m_85446_());
    }

    public void setScreen(Screen screen) { m_91152_(screen); }

    /**
     * Runs the task at once on the calling thread; the real client queues it when called off its
     * main thread.
     */
    public void execute(Runnable task) { task.run(); }

    public Window m_91268_() { return window; }

    public TextureManager m_91097_() { return textureManager; }

    public ResourceManager m_91098_() { return resourceManager; }

    public ResourceManager getResourceManager() { return m_91098_(); }

    public void setResourceManager(ResourceManager resourceManager) { this.resourceManager = resourceManager; }

    public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }

    /** The block entity renderers (the host makes them as the resource reload does). */
    public BlockEntityRenderDispatcher blockEntityRenderDispatcher() { return blockEntityRenderDispatcher; }

    /** The baked model layers (the host fills them as the resource reload does). */
    public EntityModelSet getEntityModels() { return entityModels; }

    /**
     * Always the player; the real client returns its camera entity, which can differ.
     */
    public Entity m_91288_() { return f_91074_; }

    public float m_91296_() { return frameTime; }

    public static boolean m_91404_() { return true; }
}
