/*
 * Checks how Deal_tagsModel maps its K value to a drawable icon, including a value with no icon.
 */
package com.raltedex.model;

import static org.junit.Assert.assertEquals;

import cn.sx58.www.R;
import org.junit.Test;

public class Deal_tagsModelTest
{
	@Test
	public void givesTheIconOfTheType()
	{
		Deal_tagsModel tag = new Deal_tagsModel();
		// A fresh model, before any setK call, already yields the free-lottery drawable.
		assertEquals(R.drawable.ic_tag_free_lottery, tag.getIcon());
		tag.setK(4);
		assertEquals(R.drawable.ic_tag_discount_tickets, tag.getIcon());
		tag.setK(9);
		assertEquals(R.drawable.ic_tag_full_minus, tag.getIcon());
		tag.setK(10);
		// K of 10 maps to no drawable, so getIcon returns 0.
		assertEquals(0, tag.getIcon());
	}
}
