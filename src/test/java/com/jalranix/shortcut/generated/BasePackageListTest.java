/*
 * Checks that BasePackageList returns fifteen packages, each of a different class, and builds new
 * instances on every getPackageList call.
 */
package com.jalranix.shortcut.generated;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class BasePackageListTest {
    @Test
    public void listsFifteenPackagesFreshOnEachCall() {
        BasePackageList packages = new BasePackageList();
        List<?> first = packages.getPackageList();
        assertEquals(15, first.size());
        // A package listed twice would give fewer than fifteen distinct classes.
        assertEquals(15, first.stream().map(Object::getClass).distinct().count());
        // The shown package classes keep Object's identity equals, so any instance shared between
        // calls fails this.
        assertTrue(Collections.disjoint(first, packages.getPackageList()));
    }
}
