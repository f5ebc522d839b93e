/*
 * Memberless marker annotation for types; CLASS retention keeps it in class files but hides it
 * from runtime reflection.
 */
package osp.leobert.android.router.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface UiRoutersHolder {

}
