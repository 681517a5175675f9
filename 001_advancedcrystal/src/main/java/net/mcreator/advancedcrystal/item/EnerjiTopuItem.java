/*
 * Registers the energy ball at sortid 43: an item whose properties get null for the group, plus
 * the entity type arrow, which the item spawns when used. The constructor also puts
 * EnerjiTopuRenderer.ModelRegisterHandler on the mod event bus.
 */
package net.mcreator.advancedcrystal.item;

import net.mcreator.advancedcrystal.AdvancedcrystalModElements;
import net.mcreator.advancedcrystal.entity.renderer.EnerjiTopuRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The energy ball: an item that shoots it and the projectile entity type the sword also shoots.
 */
@AdvancedcrystalModElements.ModElement.Tag
public class EnerjiTopuItem extends AdvancedcrystalModElements.ModElement {
	@ObjectHolder("advancedcrystal:enerji_topu")
	public static final Item block = null;
	@SuppressWarnings("rawtypes")
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletenerji_topu").setRegistryName("entitybulletenerji_topu");

	public EnerjiTopuItem(AdvancedcrystalModElements instance) {
		super(instance, 43);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnerjiTopuRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null));
			setRegistryName("enerji_topu");
		}

		/** Shoots an energy ball from the user's eyes along their look. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.func_201670_d()) {
				@SuppressWarnings("unchecked")
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, world);
				entityarrow.func_212361_a(entity);
				// The spawn point is the user's position with the middle coordinate lowered by
				// 0.1.
				entityarrow.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				Vector3d look = entity.func_70040_Z();
				// The look vector's x, y and z give the direction. 1f and 0 are the two remaining
				// launch arguments.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1f, 0);
				world.func_217376_c(entityarrow);
			}
			// Nothing here shrinks the stack, so using the item spends nothing, and the held stack
			// is returned as it is.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * Adds no behavior of its own. This constructor is what arrow's factory calls through
		 * ArrowCustomEntity::new.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
