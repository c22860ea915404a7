/*
 * Holds a deal tag as an integer code k and a text v; getIcon maps codes 0 through 9 to drawable
 * resource ids.
 */
package com.raltedex.model;

import cn.sx58.www.R;

public class Deal_tagsModel
{
	private int k;
	private String v;

	public int getK()
	{
		return k;
	}

	public void setK(int type)
	{
		this.k = type;
	}

	public String getV()
	{
		return v;
	}

	public void setV(String label)
	{
		this.v = label;
	}

	/**
	 * Returns 0 for any code outside 0 to 9, since icon starts at 0 and the default case leaves it
	 * unchanged; for example, k = 4 yields the discount tickets drawable.
	 */
	public int getIcon()
	{
		int icon = 0;

		switch (k)
		{
		case 0:
			icon = R.drawable.ic_tag_free_lottery;
			break;
		case 1:
			icon = R.drawable.ic_tag_free_reservation;
			break;
		case 2:
			icon = R.drawable.ic_tag_multi_packages;
			break;
		case 3:
			icon = R.drawable.ic_tag_can_reservation;
			break;
		case 4:
			icon = R.drawable.ic_tag_discount_tickets;
			break;
		case 5:
			icon = R.drawable.ic_tag_expired_refund;
			break;
		case 6:
			icon = R.drawable.ic_tag_any_refund;
			break;
		case 7:
			icon = R.drawable.ic_tag_week_refund;
			break;
		case 8:
			icon = R.drawable.ic_tag_free_freight;
			break;
		case 9:
			icon = R.drawable.ic_tag_full_minus;
			break;

		default:
			break;
		}

		return icon;
	}

}
