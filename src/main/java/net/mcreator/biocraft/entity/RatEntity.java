/*
 * Defines the rat creature, sortid 1, with the same build, attribute and renderer steps as the
 * other creature elements, plus a right-click action. On the server, interacting with a rat opens
 * the RatGuiGui container and sends the rat's block position with the open-screen packet. The
 * client rebuilds its container from that packet, while the server builds its own from a fresh
 * buffer holding the same position, so both sides hold the same x, y, z.
 */
package net.mcreator.biocraft.entity;

import net.mcreator.biocraft.BiocraftModElements;
import io.netty.buffer.Unpooled;
import net.mcreator.biocraft.entity.renderer.RatRenderer;
import net.mcreator.biocraft.gui.RatGuiGui;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@BiocraftModElements.ModElement.Tag
public class RatEntity extends BiocraftModElements.ModElement {
	public static EntityType entity = null;

	public RatEntity(BiocraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_220321_a(0.4f, 0.3f).func_206830_a("rat").setRegistryName("rat");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233813_a_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The renderer's handler takes ModelRegistryEvent, which the mod bus posts after this setup.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RatRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Opens the rat inventory for the player who right-clicks the rat. Only the server opens it;
		 * the rat's block position goes to the client with the open-screen packet.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Any other player, such as the client's own, opens nothing, yet the method still
			// returns SUCCESS below.
			if (sourceentity instanceof ServerPlayerEntity) {
				// Taken once so the server container and the packet carry the same block; a rat at
				// 10.5, 64, -3.5 gives 10, 64, -4.
				BlockPos pos = this.func_233580_cy_();
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Rat");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Writing pos into a new buffer lets the server container decode it
						// through the same constructor path the client uses.
						return new RatGuiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, buf -> buf.func_179255_a(pos));
			}
			// Returned on both sides, so a client-side click counts as handled even though nothing
			// opens.
			return ActionResultType.SUCCESS;
		}
	}
}
