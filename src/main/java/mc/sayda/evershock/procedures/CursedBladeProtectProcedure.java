package mc.sayda.evershock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedBladeProtectProcedure {
	/**
	 * ItemTest expects a client-side player to gain no effect.
	 */
	public static void execute(Entity entity) {
		// Three seconds of Resistance V, full protection while it lasts; the server side alone adds it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
	}
}
