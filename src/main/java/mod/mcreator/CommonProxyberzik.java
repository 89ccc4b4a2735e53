/*
 * Sided-proxy base whose registerRenderers is empty, so berzik's load may call it on either side.
 */
package mod.mcreator;

/**
 * The proxy of a dedicated server, which draws nothing. ClientProxyberzik overrides it.
 */
public class CommonProxyberzik {

	public void registerRenderers(berzik instance) {
	}
}
