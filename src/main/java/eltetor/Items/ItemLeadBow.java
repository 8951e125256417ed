package eltetor.Items;

/**
 * Lead bow: 250 uses, arrows of 2.5 damage, the same as the iron bow.
 */
public class ItemLeadBow extends ItemT3DBow
{
	public ItemLeadBow()
	{
		super(250, 2.5D);
	}
}
