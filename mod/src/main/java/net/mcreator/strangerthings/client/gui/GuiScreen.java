/*
 * Draws a container screen for one GuiMenu: a panel of fixed size textured from a single image,
 * one label, and buttons added by subclasses. The constructor copies the menu's position and
 * player so subclass button handlers can use them. m_7856_ and m_7379_ switch the same keyboard
 * setting on and off, so each open is undone on removal.
 */
package net.mcreator.strangerthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangerthings.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import org.lwjgl.glfw.GLFW;

/**
 * The screen of a menu of the mod, as MasterGuiScreen is: its texture, one label, and Escape closes
 * it. Subclasses add their buttons in m_7856_.
 */
public class GuiScreen<T extends GuiMenu> extends AbstractContainerScreen<T> {
	/**
	 * Copied from the menu at construction and never changed afterwards; subclasses pass them into
	 * their button messages.
	 */
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation texture;
	private final String label;

	public GuiScreen(T container, Inventory inventory, Component text, int width, int height, String texture, String label) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = width;
		this.f_97727_ = height;
		this.texture = new ResourceLocation(texture);
		this.label = label;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ paints before super and m_7025_ after it, so the first lies
		// beneath the screen and the last on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel's width and height are given twice, from texture origin 0,0, so the whole
		// image maps onto the panel. For example, the psionic screens draw 123 by 120 from a 123
		// by 120 image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// m_69478_ and m_69461_ bracket the draw, so the state switched on for the panel does not
		// stay on after it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never sees it; any other key is passed
		// on to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the fixed label is drawn, at 8,6; the title Component given to the constructor is
		// not drawn here.
		this.f_96547_.m_92883_(poseStack, label, 8, 6, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super runs first, so subclasses that call this before adding their buttons get the base
		// setup and this setting as well.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
