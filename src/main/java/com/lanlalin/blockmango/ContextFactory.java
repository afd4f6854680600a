/*
 * Supplies EGL contexts to a GLSurfaceView. It asks for an OpenGL ES 3 context first and, when
 * that yields null or EGL_NO_CONTEXT, asks again for ES 2 with the same display and config. Each
 * createContext call also makes this object the uncaught-exception handler of the calling thread,
 * so a later crash there reaches the listener's onError. Whether ES 3 succeeded is reported and
 * logged at most once per calendar day, gated by a date string kept in shared storage.
 */
package com.lanlalin.blockmango;

import android.content.Context;
import android.opengl.GLSurfaceView;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.DateUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public class ContextFactory implements GLSurfaceView.EGLContextFactory, Thread.UncaughtExceptionHandler {
    private ContextFactoryListener listener;
    /**
     * Attribute key that precedes the requested client version in the list passed to
     * eglCreateContext.
     */
    private static int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
    private static int glVersion_2 = 2;
    private static int glVersion_3 = 3;

    public interface ContextFactoryListener {
        void onError();
    }

    public ContextFactory(ContextFactoryListener listener) {
        this.listener = listener;
    }

    /**
     * Returns true unless the value stored under key is today's date in "yyyy.MM.dd" form. A
     * missing value also returns true, so it only stops being true once today's date has been
     * written.
     */
    public static boolean isTodayClick(Context context, String key) {
        String today = DateUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy.MM.dd");
        String storedDate = SharedUtils.getString(context, key);
        return !today.equals(storedDate);
    }

    @Override
    public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig config) {
        // Installed on the thread that creates the context, replacing any handler that thread had;
        // exceptions escaping that thread afterwards go to uncaughtException below.
        Thread.currentThread().setUncaughtExceptionHandler(this);
        SandboxLogUtils.tag("ContextFactory").d("creating OpenGL ES " + glVersion_3 + " context");
        // Key/value attribute list, terminated by EGL_NONE as EGL requires.
        int[] attrs = {EGL_CONTEXT_CLIENT_VERSION, glVersion_3, EGL10.EGL_NONE};
        EGLContext context = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, attrs);

        if (isTodayClick(BaseApplication.getContext(), "open_gl_3_0_version_daily")) {
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "open_gl_is_3.0", context == null || context == EGL10.EGL_NO_CONTEXT ? "false" : "true");
            // Writing today's date makes isTodayClick false for the rest of the day, so the report
            // runs once per day.
            SharedUtils.putString(BaseApplication.getContext(), "open_gl_3_0_version_daily", DateUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy.MM.dd"));
            SandboxLogUtils.tag("OpenGLVersion").d(context == null || context == EGL10.EGL_NO_CONTEXT ? "false" : "true");
        }
        if (context == null || context == EGL10.EGL_NO_CONTEXT) {
            // The ES 2 result is returned as is, so it can itself be EGL_NO_CONTEXT.
            int[] attrs2 = {EGL_CONTEXT_CLIENT_VERSION, glVersion_2, EGL10.EGL_NONE};
            return egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, attrs2);
        }
        return context;
    }

    @Override
    public void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {
        egl.eglDestroyContext(display, context);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (this.listener != null) this.listener.onError();
        SandboxLogUtils.tag("ContextFactory").d("creating OpenGL ES error: " + ex.getMessage());
        ex.printStackTrace();
    }
}
