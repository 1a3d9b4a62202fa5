/*
 * Drives the rat inventory end to end through the shared Minecraft instance. A server player's
 * right-click must open RatGuiGuiWindow with the player, world and rat block position. One frame
 * must draw the expected background, texture and two labels, and key 256 must close the screen.
 * The second test checks that a client player's click opens nothing.
 */
package net.mcreator.biocraft.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biocraft.entity.RatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class RatGuiTest {
	/**
	 * One instance serves both tests, so screen state left by one is visible to the other.
	 */
	private static final Minecraft MINECRAFT = Minecraft.func_71410_x();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void rightClickingARatOpensItsInventoryScreenUntilEscape() {
		World world = new World(false);
		Entity rat = RatEntity.entity.func_200721_a(world);
		rat.func_70107_b(10.5, 64, -3.5);
		new ServerPlayerEntity(world).func_190775_a(rat, Hand.MAIN_HAND);

		RatGuiGuiWindow screen = assertInstanceOf(RatGuiGuiWindow.class, MINECRAFT.field_71462_r);
		RatGuiGui.GuiContainerMod container = screen.func_212873_a_();
		// GuiContainerMod takes both from its inventory's player, so the client container was
		// built for field_71439_g.
		assertSame(MINECRAFT.field_71439_g, container.entity);
		assertSame(MINECRAFT.field_71441_e, container.world);
		// 10.5, 64, -3.5 is rounded down to block 10, 64, -4.
		assertEquals(List.of(10, 64, -4), List.of(container.x, container.y, container.z));
		assertTrue(MINECRAFT.field_195559_v.repeatEvents);

		MINECRAFT.renderFrame(0, 0);
		assertEquals(List.of("background", "blit biocraft:textures/rat_gui.png at 125,37 size 176x166 of 176x166",
				"text \"rat inventory\" at 51,7", "text \"will save your things\" at 33,61"), MINECRAFT.drawn);

		MINECRAFT.field_195559_v.keyPressed(256);
		assertNull(MINECRAFT.field_71462_r);
		assertFalse(MINECRAFT.field_195559_v.repeatEvents);
	}

	@Test
	void onlyTheServerOpensTheScreen() {
		Entity rat = RatEntity.entity.func_200721_a(MINECRAFT.field_71441_e);
		MINECRAFT.field_71439_g.func_190775_a(rat, Hand.MAIN_HAND);
		assertNull(MINECRAFT.field_71462_r);
	}
}
