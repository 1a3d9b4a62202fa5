/*
 * Checks all five creature types after one mod load. Each must be in the entity registry under
 * biocraft:<path>, spawn a CustomEntity, be drawn with its expected texture file, which must exist
 * on the classpath, and draw each of its model parts exactly once. A second test poses each model
 * and checks leg swing and head turn. The helpers build a new renderer on every call and read
 * model parts by field name through reflection.
 */
package net.mcreator.biocraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * Keyed by registry path; texture names differ from the paths, for example rat maps to
	 * texturealbinorat.
	 */
	private static final Map<String, String> TEXTURES = Map.of("rat", "texturealbinorat", "black_rat", "ratgrey",
			"mink_rat", "minkrat", "orange_rat", "orangerat", "giganterm", "giganttermtexture");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static EntityType<?>[] types() {
		// Read after load(), so none of these static fields is still null.
		return new EntityType<?>[]{RatEntity.entity, BlackRatEntity.entity, MinkRatEntity.entity, OrangeRatEntity.entity,
				GigantermEntity.entity};
	}

	@SuppressWarnings("rawtypes")
	private static MobRenderer renderer(EntityType<?> type) {
		return (MobRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@SuppressWarnings("unchecked")
	private static EntityModel<Entity> model(EntityType<?> type) {
		return renderer(type).func_217764_d();
	}

	/**
	 * setAccessible lets the field be read whatever its access modifier.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void eachCreatureIsRegisteredSpawnsAndIsDrawnWithItsTextureAndEveryPart() throws ReflectiveOperationException {
		World world = new World(false);
		for (EntityType<?> type : types()) {
			String name = type.getRegistryName().getPath();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("biocraft:" + name)));
			Entity creature = type.func_200721_a(world);
			assertEquals("CustomEntity", creature.getClass().getSimpleName());
			@SuppressWarnings("unchecked")
			ResourceLocation texture = renderer(type).func_110775_a(creature);
			assertEquals("biocraft:textures/" + TEXTURES.get(name) + ".png", texture.toString());
			// The texture must resolve under /assets/biocraft/ on the test classpath, for example
			// textures/ratgrey.png for black_rat.
			assertNotNull(getClass().getResource("/assets/biocraft/" + texture.getPath()), texture.toString());
			EntityModel<Entity> model = model(type);
			Set<ModelRenderer> parts = new HashSet<>();
			// Every ModelRenderer field declared on the model class counts as a part that must be
			// drawn.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class)
					parts.add(part(model, field.getName()));
			Set<ModelRenderer> drawn = new HashSet<>();
			// The consumer receives each drawn part; add returns false on a repeat, so a part
			// drawn twice fails here.
			model.func_225598_a_(new MatrixStack(), (part, boxes) -> assertTrue(drawn.add(part)), 0, 0, 1, 1, 1, 1);
			assertEquals(parts, drawn, name);
		}
	}

	@Test
	void legsSwingOppositeSidesAndRestWithoutMovementHeadTurnsInRadians() throws ReflectiveOperationException {
		for (EntityType<?> type : types()) {
			EntityModel<Entity> model = model(type);
			// With the third argument 0 every leg stays at 0, even though the second is 0.7.
			model.func_225597_a_(null, 0.7f, 0f, 0f, 0f, 0f);
			for (String leg : new String[]{"lleg1", "lleg2", "rleg1", "rleg2"})
				assertEquals(0f, part(model, leg).field_78795_f, 1e-6f, leg);
			model.func_225597_a_(null, 0.7f, 0.5f, 0f, 90f, 45f);
			float left = part(model, "lleg1").field_78795_f;
			assertNotEquals(0f, left);
			assertEquals(left, part(model, "lleg2").field_78795_f, 1e-6f);
			// Right legs mirror the left: if lleg1 sits at angle a, both right legs sit at -a.
			assertEquals(-left, part(model, "rleg1").field_78795_f, 1e-6f);
			assertEquals(-left, part(model, "rleg2").field_78795_f, 1e-6f);
			// Head angles arrive in degrees and are stored in radians: 90 becomes pi/2, about
			// 1.5708, and 45 becomes pi/4, about 0.7854.
			assertEquals((float) Math.PI / 2, part(model, "head").field_78796_g, 1e-5f);
			assertEquals((float) Math.PI / 4, part(model, "head").field_78795_f, 1e-5f);
		}
	}
}
