package mod.mcreator;

public class CommonProxyairsoftwool {
	public void registerRenderers(airsoftwool modInstance) {
	}
}
