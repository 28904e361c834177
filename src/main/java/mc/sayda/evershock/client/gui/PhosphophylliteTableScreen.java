/*
 * Client screen for the table menu, which copies the world, block coordinates and player from its
 * menu when it is built. Each frame it draws a background texture and a fixed title label. It
 * offers one button that reports action 0 to the server and also runs the same handler locally.
 * The button is published in the menu's static guistate map so other code can look it up by key.
 */
package mc.sayda.evershock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mc.sayda.evershock.EvershockMod;
import mc.sayda.evershock.network.PhosphophylliteTableButtonMessage;
import mc.sayda.evershock.world.inventory.PhosphophylliteTableMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhosphophylliteTableScreen extends AbstractContainerScreen<PhosphophylliteTableMenu> {
	/**
	 * A static map shared with the menu class, so every open screen writes into the same instance.
	 */
	private final static HashMap<String, Object> guistate = PhosphophylliteTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_r;

	public PhosphophylliteTableScreen(PhosphophylliteTableMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed as both the drawn size and the texture size, so the
		// image file must be 248 by 166 for one-to-one sampling.
		this.f_97726_ = 248;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("evershock:textures/screens/phosphophyllite_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before super so its output lies underneath, and
		// m_280072_ runs last so it draws on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the texture draw and switched off again afterwards
		// so later draws in the frame are not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is intercepted before the superclass sees it and always reports handled, so the
		// default key handling never runs for it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evershock.phosphophyllite_table.label_the_phosphophyllite_table"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_r = Button.m_253074_(Component.m_237115_("gui.evershock.phosphophyllite_table.button_r"), e -> {
			// The same id 0 and coordinates go both to the server packet and to the local call,
			// which keeps both sides acting on one action.
			EvershockMod.PACKET_HANDLER.sendToServer(new PhosphophylliteTableButtonMessage(0, x, y, z));
			PhosphophylliteTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 131, 30, 20).m_253136_();
		// Storing under "button:button_r" replaces whatever an earlier init call left there, so
		// the map always points at the current button.
		guistate.put("button:button_r", this.button_r);
		this.m_142416_(this.button_r);
	}
}
