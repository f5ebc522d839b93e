/*
 * Checks the routing facade's contract by reflection: the three route annotations stay in class
 * files but not at runtime and fit only on types, members with no default must be given, and the
 * value enum and generated-name constants stay fixed. Each test stands alone, and defaultOf reads
 * a member's declared default through its accessor method.
 */
package osp.leobert.android.router.facade;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Arrays;

import org.junit.Test;

import osp.leobert.android.router.facade.annotation.RouteNode;
import osp.leobert.android.router.facade.annotation.Router;
import osp.leobert.android.router.facade.annotation.UiRoutersHolder;
import osp.leobert.android.router.facade.enums.Type;

/**
 * One test a job of the facade.
 */
public class FacadeTest {

    /**
     * Page carries all three annotations so the first test can show that none of them reaches
     * runtime reflection.
     */
    @Router(host = "main")
    @RouteNode(path = "/main")
    @UiRoutersHolder
    static class Page {
    }

    private static Object defaultOf(Class<? extends Annotation> type, String member) throws Exception {
        // getDefaultValue gives null when the member declares no default, which is how the tests
        // tell a required member from an optional one; an unknown member name throws
        // NoSuchMethodException.
        return type.getMethod(member).getDefaultValue();
    }

    @Test
    public void annotationsMarkTypesAndStayOutOfRuntime() {
        for (Class<? extends Annotation> type : Arrays.asList(Router.class, RouteNode.class, UiRoutersHolder.class)) {
            assertEquals(RetentionPolicy.CLASS, type.getAnnotation(Retention.class).value());
            assertArrayEquals(new ElementType[]{ElementType.TYPE}, type.getAnnotation(Target.class).value());
        }
        // CLASS retention writes the annotations into the class file but hides them from
        // reflection, so Page reports zero annotations.
        assertEquals(0, Page.class.getAnnotations().length);
    }

    @Test
    public void routerNeedsHostAndDefaultsTheRest() throws Exception {
        assertNull(defaultOf(Router.class, "host"));
        assertEquals("default", defaultOf(Router.class, "group"));
        assertEquals("", defaultOf(Router.class, "alias"));
    }

    @Test
    public void routeNodeNeedsPathAndDefaultsTheRest() throws Exception {
        assertNull(defaultOf(RouteNode.class, "path"));
        assertEquals("default", defaultOf(RouteNode.class, "group"));
        // The default comes back boxed, so -1 is compared as an Integer.
        assertEquals(-1, defaultOf(RouteNode.class, "priority"));
    }

    @Test
    public void uiRoutersHolderIsAMarker() {
        // A marker declares no members, so its annotation interface has no declared methods.
        assertEquals(0, UiRoutersHolder.class.getDeclaredMethods().length);
    }

    @Test
    public void typeKeepsItsOrderAndNames() {
        // values() follows declaration order, so this string pins both the names and their
        // ordinals.
        assertEquals("[BOOLEAN, BYTE, SHORT, INT, LONG, CHAR, FLOAT, DOUBLE, STRING, PARCELABLE, OBJECT]",
                Arrays.toString(Type.values()));
        assertEquals(Type.PARCELABLE, Type.valueOf("PARCELABLE"));
    }

    @Test
    public void generatedRouterNameJoinsPackageAndSimpleName() {
        // This passes only if the output package constant is osp.leobert.android.gen.router and
        // DOT is a single period.
        assertEquals("osp.leobert.android.gen.router.X", Constants.ROUTERIMPL_OUTPUT_PKG + Constants.DOT + "X");
    }
}
