/*
 * Defines a hostile mob with the same structure as BonecoDeMassaEntity: a static EntityType, a mod
 * element that queues the type and a spawn egg, and an attribute handler on the mod event bus. It
 * differs in registry name, in the element number 141 and in two attribute values, 200 and 10,
 * where that class has 100 and 5. CustomEntity adds AI goals, drops MassaItem, uses generic sounds
 * and refuses the same set of damage sources.
 */
package net.mcreator.powercraft.entity;

import net.mcreator.powercraft.PowercraftModElements;
import net.mcreator.powercraft.entity.renderer.BonecodemassaMobRenderer;
import net.mcreator.powercraft.item.MassaItem;
import net.minecraft.entity.AreaEffectCloudEntity;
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
import net.minecraft.entity.projectile.PotionEntity;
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
public class BonecodemassaMobEntity extends PowercraftModElements.ModElement {

	/**
	 * Created once at class load; setCustomClientFactory points at the packet constructor, so
	 * client-side spawns rebuild from this same field instead of reading the packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("bonecodemassa_mob").setRegistryName("bonecodemassa_mob");

	public BonecodemassaMobEntity(PowercraftModElements instance) {
		super(instance, 141);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BonecodemassaMobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Queued as a supplier, so the egg is built only when the item list is consumed; it
		// references the static type above and repeats one colour value for both colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -13421773, new Item.Properties().func_200916_a(null)).setRegistryName("bonecodemassa_mob_spawn_egg"));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The builder returned by each call is reassigned, then built and stored against this
			// type; the 200 and 10 here are the values that set this mob apart.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_, 200);
			attributes = attributes.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_, 10);
			attributes = attributes.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233819_b_, 16);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates with the static type, so both construction paths
			// run the same setup below.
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
					// 4.0 plus the square of the target's func_213311_cf(): for 0.6 that is 4.0 +
					// 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Unlike its neighbours this goal goes to field_70715_bh; the numbers 1 to 5 are
			// spread across both selectors.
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
			// Called after super, so this MassaItem stack comes on top of the base drops,
			// independent of source, looting and bigHit.
			this.func_199701_a_(new ItemStack(MassaItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved from the Forge sound registry by name on every call, like the death sound
			// below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Short-circuits to false for damage carried by a potion or area-effect cloud, for
			// four DamageSource constants matched by identity, and for the "witherSkull" id; only
			// other sources reach MonsterEntity.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}

}
