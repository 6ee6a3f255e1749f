package mod.mcreator;

public class mcreator_VarListairsoftwool {
}
