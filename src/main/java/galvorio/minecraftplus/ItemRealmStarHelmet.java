package galvorio.minecraftplus;

/**
 * Realm Star Helmet
 * 
 */
public class ItemRealmStarHelmet
{
}
