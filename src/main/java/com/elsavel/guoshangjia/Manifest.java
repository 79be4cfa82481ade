/*
 * Holds Android permission names as string constants, so code can use them without retyping the
 * literals; it defines only constants and no state.
 */
package com.elsavel.guoshangjia;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.elsavel.guoshangjia.permission.C2D_MESSAGE";
        /**
         * Unlike the other names, this one does not begin with the app's package prefix.
         */
        public static final String guoshangjia = "getui.permission.GetuiService.com.elsavel.guoshangjia";
        public static final String PROCESS_PUSH_MSG =
                "com.elsavel.guoshangjia.permission.PROCESS_PUSH_MSG";
        public static final String MESSAGE = "com.elsavel.guoshangjia.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.elsavel.guoshangjia.permission.MIPUSH_RECEIVE";

    }

}
