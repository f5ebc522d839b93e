/*
 * Holds two shared string constants: a package name and a dot separator.
 */
package osp.leobert.android.router.facade;

public class Constants {

    public static final String ROUTERIMPL_OUTPUT_PKG = "osp.leobert.android.gen.router";


    public static final String DOT = ".";

}
