package mod.mcreator;

public class ClientProxyairsoftwool extends CommonProxyairsoftwool {
	@Override
	public void registerRenderers(airsoftwool modInstance) {
		airsoftwool.elements.forEach(element -> element.registerRenderers());
	}
}
