/*
 * Marks a type with a required path, plus a group and priority that fall back to defaults; CLASS
 * retention keeps it out of runtime reflection.
 */
package osp.leobert.android.router.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * node on path
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface RouteNode {

    String path();

    String group() default "default";

    int priority() default -1;

}
