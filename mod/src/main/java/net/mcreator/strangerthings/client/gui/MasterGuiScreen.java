/*
 * Shows a small container screen for MasterGuiMenu with a background image, three text labels and
 * three buttons. The constructor copies the world, the x, y, z position and the player from the
 * menu. Each button sends those coordinates to the server as a MasterGuiButtonMessage tagged 0, 1
 * or 2, and passes the same values to MasterGuiButtonMessage.handleButtonAction on this side.
 * Opening the screen calls m_90926_(true) on f_91068_ and closing calls it with false, so the two
 * calls must stay paired.
 */
package net.mcreator.strangerthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.network.MasterGuiButtonMessage;
import net.mcreator.strangerthings.world.inventory.MasterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MasterGuiScreen extends AbstractContainerScreen<MasterGuiMenu> {
	/**
	 * Refers to the same map object as MasterGuiMenu.guistate, so the screen and the menu share
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = MasterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MasterGuiScreen(MasterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// When the background is drawn, 123 and 120 are each passed twice to m_93133_, so changing
		// them changes both pairs in that call.
		this.f_97726_ = 123;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("strangerthings:textures/master_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture goes to RenderSystem under index 0 just before m_93133_ draws it at
		// f_97735_, f_97736_, the same offsets the buttons are placed from.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true without reaching super; every other key falls
		// through to super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are fixed. "Radius of 100" sits at y 85, above "can close Gates" at y
		// 101, even though it is drawn after it.
		this.f_96547_.m_92883_(poseStack, "Master Psionic", 21, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "can close Gates", 21, 101, -3381760);
		this.f_96547_.m_92883_(poseStack, "Radius of 100", 24, 85, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 20, 87, 20, new TextComponent("Master Freeze"), e -> {
			// The index is the only thing that tells the three buttons apart in the message, and
			// the local call uses the same index and coordinates as the packet.
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new MasterGuiButtonMessage(0, x, y, z));
			MasterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 43, 87, 20, new TextComponent("Proficient Gate"), e -> {
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new MasterGuiButtonMessage(1, x, y, z));
			MasterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 64, 98, 20, new TextComponent("Kill All Demos"), e -> {
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new MasterGuiButtonMessage(2, x, y, z));
			MasterGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
