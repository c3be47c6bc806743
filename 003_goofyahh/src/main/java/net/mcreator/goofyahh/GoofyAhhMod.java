package net.mcreator.goofyahh;

import net.mcreator.goofyahh.init.GoofyAhhModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goofy_ahh")
public class GoofyAhhMod {
	public GoofyAhhMod(IEventBus modEventBus) {
		GoofyAhhModSounds.REGISTRY.register(modEventBus);
	}
}
