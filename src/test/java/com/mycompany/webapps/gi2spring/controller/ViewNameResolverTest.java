/*
 * Unit tests for ViewNameResolver: each builds a mock request with or without an isGI parameter
 * and checks how that flag changes the view check, the view name and the URL.
 */
package com.mycompany.webapps.gi2spring.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class ViewNameResolverTest
{
    /**
     * A null argument leaves isGI absent rather than empty, so both unset cases can be tested.
     */
    private static MockHttpServletRequest request(String isGI)
    {
        MockHttpServletRequest request = new MockHttpServletRequest();
        if (isGI != null)
        {
            request.setParameter("isGI", isGI);
        }
        return request;
    }

    @Test
    public void isGIViewWhenFlagIsNonEmpty()
    {
        assertFalse(ViewNameResolver.isGIView(request(null)));
        assertFalse(ViewNameResolver.isGIView(request("")));
        // Only a non-empty value matters, so the text "false" still counts as set.
        assertTrue(ViewNameResolver.isGIView(request("false")));
    }

    @Test
    public void resolveViewName()
    {
        assertEquals("list", ViewNameResolver.resolveViewName(request(null), "list"));
        assertEquals("gi", ViewNameResolver.resolveViewName(request("1"), "list"));
    }

    @Test
    public void resolveURL()
    {
        assertEquals("/list", ViewNameResolver.resolveURL(request(null), "/list"));
        // With the flag set, the URL carries isGI=1 onward.
        assertEquals("/list?isGI=1", ViewNameResolver.resolveURL(request("1"), "/list"));
    }
}
