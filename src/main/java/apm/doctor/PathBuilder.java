/*
 * Builds an ordered command list: each path method appends one object built from its arguments,
 * with absolute and relative forms for move, line, horizontal, vertical, quadratic and cubic
 * steps, plus close. Separately, report hands an event name and JSON payload to the registered
 * listeners by queuing a DoctorEventTask on the static TaskManager executor.
 */
package apm.doctor;

import task.TaskManager;

import util.CollectionUtils;

import java.util.ArrayList;

import org.json.JSONObject;

import app.queue.ParseInput;

import y0.i;
import y0.j_2;
import y0.k_2;
import y0.l_2;
import y0.m_2;
import y0.o_2;
import y0.r_2;
import y0.s_2;
import y0.t_2;
import y0.w_2;
import y0.y_2;
import y0.z_2;

public final class PathBuilder {
    public ArrayList commands;
    // The listeners that report hands each event to, kept apart from the path commands.
    public ArrayList listeners = new ArrayList();

    public PathBuilder() {
        // The capacity of 32 only presizes the list; it still grows past 32 commands.
        this.commands = new ArrayList(32);
    }

    // Leaves the list unset; the caller assigns it.
    public PathBuilder(int unused) {
    }

    public void report(String eventName, JSONObject data) {
        ArrayList listeners = this.listeners;
        // With no listeners nothing is queued, so neither a snapshot nor a task is built.
        if (CollectionUtils.isEmpty(listeners)) {
            return;
        }
        // The copy keeps listeners added after this call out of the queued task.
        ArrayList snapshot = new ArrayList(listeners);
        ParseInput executor = TaskManager.executor;
        DoctorEventTask task = new DoctorEventTask(data, eventName, snapshot);
        // getClass() throws NullPointerException if the executor is unset, and it sits outside the
        // try, so that failure reaches the caller.
        executor.getClass();
        // Any failure while preparing or executing the task is swallowed here, so the event is
        // dropped without notice.
        try {
            executor.prepare(task).execute(task);
        } catch (Throwable unused) {
        }
    }

    public void close() {
        // Every close call appends the same shared i.c object rather than a new instance.
        this.commands.add(i.c);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.commands.add(new j_2(x1, y1, x2, y2, x3, y3));
    }

    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.commands.add(new r_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalTo(float x) {
        this.commands.add(new k_2(x));
    }

    public void relativeHorizontalTo(float dx) {
        this.commands.add(new s_2(dx));
    }

    public void lineTo(float x, float y) {
        this.commands.add(new l_2(x, y));
    }

    public void relativeLineTo(float dx, float dy) {
        this.commands.add(new t_2(dx, dy));
    }

    public void moveTo(float x, float y) {
        this.commands.add(new m_2(x, y));
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        this.commands.add(new o_2(x1, y1, x2, y2));
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.commands.add(new w_2(dx1, dy1, dx2, dy2));
    }

    public void verticalTo(float y) {
        this.commands.add(new z_2(y));
    }

    public void relativeVerticalTo(float dy) {
        this.commands.add(new y_2(dy));
    }
}
