/*
 * Client-side proxy step that hands renderer registration to the mod's elements. registerRenderers
 * receives the berzik instance and calls registerRenderers on each of its twenty-nine fields,
 * mcreator_0 through mcreator_28, one after another in index order.
 */
package mod.mcreator;

public class ClientProxyberzik extends CommonProxyberzik {

	public ClientProxyberzik() {

	}

	/**
	 * Overrides the CommonProxyberzik version. The calls run in a fixed order, and a null field
	 * throws NullPointerException, which stops every call after it.
	 */
	@Override
	public void registerRenderers(berzik instance) {
 		instance.mcreator_0.registerRenderers();
 		instance.mcreator_1.registerRenderers();
 		instance.mcreator_2.registerRenderers();
 		instance.mcreator_3.registerRenderers();
 		instance.mcreator_4.registerRenderers();
 		instance.mcreator_5.registerRenderers();
 		instance.mcreator_6.registerRenderers();
 		instance.mcreator_7.registerRenderers();
 		instance.mcreator_8.registerRenderers();
 		instance.mcreator_9.registerRenderers();
 		instance.mcreator_10.registerRenderers();
 		instance.mcreator_11.registerRenderers();
 		instance.mcreator_12.registerRenderers();
 		instance.mcreator_13.registerRenderers();
 		instance.mcreator_14.registerRenderers();
 		instance.mcreator_15.registerRenderers();
 		instance.mcreator_16.registerRenderers();
 		instance.mcreator_17.registerRenderers();
 		instance.mcreator_18.registerRenderers();
 		instance.mcreator_19.registerRenderers();
 		instance.mcreator_20.registerRenderers();
 		instance.mcreator_21.registerRenderers();
 		instance.mcreator_22.registerRenderers();
 		instance.mcreator_23.registerRenderers();
 		instance.mcreator_24.registerRenderers();
 		instance.mcreator_25.registerRenderers();
 		instance.mcreator_26.registerRenderers();
 		instance.mcreator_27.registerRenderers();
 		instance.mcreator_28.registerRenderers();

	}

}
