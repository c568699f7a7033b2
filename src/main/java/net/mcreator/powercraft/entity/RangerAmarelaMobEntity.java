/*
 * Defines a hostile mob: a static EntityType, a mod element that queues the type and a spawn egg
 * on the shared lists, and a handler that attaches its attribute map on the mod event bus.
 * CustomEntity uses the same goal setup as the mass mobs but drops CristalZeoAmareloItem. Its
 * damage filter refuses only two DamageSource constants rather than five kinds of source.
 */
package net.mcreator.powercraft.entity;

import net.mcreator.powercraft.PowercraftModElements;
import net.mcreator.powercraft.entity.renderer.RangerAmarelaMobRenderer;
import net.mcreator.powercraft.item.CristalZeoAmareloItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PowercraftModElements.ModElement.Tag
public class RangerAmarelaMobEntity extends PowercraftModElements.ModElement {

	/**
	 * Built once at class load and shared by the element, the attribute handler and both
	 * constructors; the client factory resolves to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("ranger_amarela_mob").setRegistryName("ranger_amarela_mob");

	public RangerAmarelaMobEntity(PowercraftModElements instance) {
		super(instance, 156);
		// Handler instances are what get registered, so the mod bus calls their instance
		// @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RangerAmarelaMobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// A supplier defers building the egg until the item list is consumed; the egg references
		// the static type and repeats one colour value for both colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -256, new Item.Properties().func_200916_a(null)).setRegistryName("ranger_amarela_mob_spawn_egg"));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map; each chained call returns the builder, which is
			// reassigned, then built and stored against this type, with 150 and 5 as the values
			// that differ from the mass mobs.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_, 150);
			attributes = attributes.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_, 5);
			attributes = attributes.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233819_b_, 16);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Drops the packet and delegates with the static type, so client and server
			// construction share the setup below.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4.0 plus the square of the target's func_213311_cf(), so 0.6 gives
					// 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal is the one goal placed in field_70715_bh; the others use
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean bigHit) {
			super.func_213333_a(source, looting, bigHit);
			// Runs after the base drops, so one CristalZeoAmareloItem stack is added on top of
			// them whatever the source, looting or bigHit values.
			this.func_199701_a_(new ItemStack(CristalZeoAmareloItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by name in the Forge sound registry on each call, as the hurt sound is.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only these two constants, compared by identity, return false; potion and cloud
			// damage and "witherSkull" are not filtered here and reach MonsterEntity.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

}
