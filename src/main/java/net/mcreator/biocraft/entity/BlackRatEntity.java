/*
 * Defines the black_rat creature as a mod element with sortid 2. initElements builds its
 * EntityType and queues a supplier that returns the static field. Common setup gives the type its
 * attribute set, and client setup hooks its renderer's model handler onto the mod bus. The field
 * stays null until initElements runs, which init depends on.
 */
package net.mcreator.biocraft.entity;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.entity.renderer.BlackRatRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiocraftModElements.ModElement.Tag
public class BlackRatEntity extends BiocraftModElements.ModElement {
	public static EntityType entity = null;

	public BlackRatEntity(BiocraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// CustomEntity::new fits the builder's (type, world) factory shape; 0.4f and 0.3f are the
		// same values the other rats use.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_220321_a(0.4f, 0.3f).func_206830_a("black_rat").setRegistryName("black_rat");
		// The lambda reads the static field when called rather than capturing the built type.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Starts from MobEntity's default attribute builder and sets field_233821_d_ to 0.3 before
		// building.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233813_a_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The renderer's handler takes ModelRegistryEvent, which the mod bus posts after this setup.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlackRatRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
