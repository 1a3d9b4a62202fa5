// Example: loads the biocraft mod through the stand-in host's loader (stubs/) and prints what it
// registered, then right-clicks a rat and prints the screen that opens and what one frame draws.
import net.mcreator.biocraft.entity.RatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// Must run first: it constructs the mod, which fills ForgeRegistries and sets the creature
		// classes' static entity fields read below.
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// An anonymous item subclass has no simple name of its own, so its superclass is
			// printed instead.
			Class<?> kind = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
			System.out.println("item " + item.getRegistryName() + ": " + kind.getSimpleName());
		}
		// One world serves every creature made below; each type spawns a throwaway entity only so
		// its renderer can report a texture.
		World world = new World(false);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Each type gets a renderer from the factory registered for it, built against a fresh
			// EntityRendererManager.
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			System.out.println("entity " + type.getRegistryName() + " " + type.func_220333_h() + "x" + type.func_220334_j()
					+ ", texture " + renderer.func_110775_a(type.func_200721_a(world)));
		}
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Entity rat = RatEntity.entity.func_200721_a(world);
		// Position 10.5, 64, -3.5 lies in block 10, 64, -4, which RatEntity sends with the
		// open-screen packet.
		rat.func_70107_b(10.5, 64, -3.5);
		player.func_190775_a(rat, Hand.MAIN_HAND);
		Minecraft minecraft = Minecraft.func_71410_x();
		// Only the type matching the player's open container (field_71070_bA) prints the current
		// screen's class; every other type prints "not opened".
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("container " + type.getRegistryName() + ", screen "
					+ (player.field_71070_bA.func_216957_a() == type ? minecraft.field_71462_r.getClass().getSimpleName() : "not opened"));
		// renderFrame fills minecraft.drawn with one text line per drawing call the open screen
		// makes.
		minecraft.renderFrame(0, 0);
		minecraft.drawn.forEach(line -> System.out.println("  " + line));
	}
}
