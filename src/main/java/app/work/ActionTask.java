/*
 * Bundles many unrelated zero-argument actions into one class. The constructor fixes a kind
 * selector and a payload, and a() switches on the kind, casts the payload to the type that branch
 * expects and runs that action. The actions include building a memory cache sized from the device
 * heap, decoding an image with EXIF orientation, sampling and scaling, building serialization
 * descriptors, recording the user's agreement, and opening or closing a Koin scope. Any Throwable
 * raised inside a branch, checked ones included, leaves a() unchanged through sneakyThrow. A
 * payload whose type does not match its kind fails with ClassCastException.
 */
package app.work;

import Na.y_2;

import app.chat.FinishedThought;
import app.chat.PlainTextState;
import app.chat.ThinkingProgress;

import Pb.C_2;

import V.U0_2;
import V.X0_2;

import Z.a0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.T;

import bb.Y_2;
import bb.x_2;

import com.deepseek.chat.MainActivity;

import app.download.ChatSessionComponent;

import app.pipeline.RouterTask;

import app.session2.Session;

import app.agreement.AgreeEvent;
import app.agreement.AgreeFollowUp;
import app.agreement.AgreementUiState;
import app.agreement.AgreementViewModel;

import app.account.AccountState;
import app.account.AccountStore;
import app.account.AgreementStore;
import app.account.InitialAccountState;

import app.storage.StorageHolder;

import eb.U_2;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.koin.android.scope.ScopeService;

import u.C0_2;

import w6.N_2;

import ya.z_2;

/**
 * Holds one (kind, payload) pair for its whole life, and each call of a() reruns the selected
 * branch against that same payload.
 */
public final class ActionTask implements Ma.a_2 {
    /**
     * Selects the switch branch in a(): values 0 to 28 have their own branches, and every other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind, and each branch casts it without checking, so it must match what
     * that branch expects.
     */
    public final Object payload;

    public ActionTask(int i, Object object) {
        this.kind = i;
        this.payload = object;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0: {
                    // Writes Dismissed only when A() reports true, yet returns TRUE in both cases.
                    bb.g_2 result = ((U0_2) payload).b;
                    if (result.A()) {
                        result.m(X0_2.Dismissed);
                    }
                    return Boolean.TRUE;
                }
                case 1:
                    return ((C0_2) payload).a();
                case 2:
                    return ((ka.d_2) payload).d();
                case 3:
                    return payload;
                case 4:
                    ((Y_2) payload).n0();
                    return z_2.a;
                case 5:
                    return ((Z9.d_2) payload).a();
                case 6: {
                    // Writes back one less than the value g() currently reports, so 3 becomes 2.
                    a0_2 counter = (a0_2) payload;
                    counter.h(counter.g() - 1);
                    counter.g();
                    return z_2.a;
                }
                case 7: {
                    q0.n_2 listener = (q0.n_2) payload;
                    // An IllegalStateException from b() is swallowed, so this branch returns the
                    // unit value whether or not b() succeeded.
                    try {
                        listener.b();
                    } catch (IllegalStateException ignored) {
                    }
                    return z_2.a;
                }
                case 8:
                    return ((Y7.b_2) payload).a.z(Y7.n_2.a);
                case 9:
                    return (io.ktor.utils.io.n_2) payload;
                case 10: {
                    // The component is held weakly; if it has already been collected, get() yields
                    // null and nothing is reset.
                    ChatSessionComponent chatSessionComponent = (ChatSessionComponent) ((WeakReference) payload).get();
                    if (chatSessionComponent != null) {
                        chatSessionComponent.resetInput();
                    }
                    return z_2.a;
                }
                case 11: {
                    // Copies the whole array, from offset 0 to its length, into a new buffer and
                    // returns that buffer.
                    rb.a_2 buffer = new rb.a_2();
                    byte[] bytes = (byte[]) payload;
                    buffer.n(bytes, 0, bytes.length);
                    return buffer;
                }
                case 12:
                    return Collections.singletonList((ya.i) payload);
                case 13: {
                    Context context = (Context) ((W9.c_2) payload).b;
                    // Fraction of the app heap the strong cache may use: 0.2 by default and 0.15
                    // on low-RAM devices; if the device check throws, 0.2 is kept.
                    double percent = 0.2d;
                    try {
                        if (((ActivityManager) D9.l_2.X0(context, ActivityManager.class)).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    if (!(0.0d <= percent) || !(percent <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    p5.WeakMemoryCache weakCache = new p5.WeakMemoryCache(11, (byte) 0);
                    // Heap size in MiB, used only when ActivityManager cannot be queried.
                    int memoryClass = 256;
                    try {
                        ActivityManager activityManager = (ActivityManager) D9.l_2.X0(context, ActivityManager.class);
                        // Large-heap apps get the large memory class.
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // Converts MiB to bytes and applies the fraction; with the 256 fallback, 0.2
                    // gives 53687091 bytes and 0.15 gives 40265318.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    // A positive budget gets the size-bounded H5.a_2 cache, and a zero budget gets
                    // A5.h_2. Both share weakCache, and that same instance goes into the result.
                    p5.f_2 strongCache = maxSize > 0L ? new H5.a_2(maxSize, weakCache) : new A5.h_2(weakCache);
                    return new p5.c_2(strongCache, weakCache);
                }
                case 14:
                    return ((PlainTextState) payload).text;
                case 15:
                    return Va.o_2.G0(((ThinkingProgress) payload).text, '\n');
                case 16:
                    return Va.o_2.G0(((FinishedThought) payload).text, '\n');
                case 17: {
                    // Looks up the Koin scope for this service by its id and creates it when no
                    // scope with that id exists yet.
                    ScopeService scopeService = (ScopeService) payload;
                    k8.p_2 scopeRegistry;
                    // A service that carries its own registry (mc.a_2) uses it; any other service
                    // uses the global one, which is null until Koin has started.
                    if (scopeService instanceof mc.a_2) {
                        scopeRegistry = ((mc.a_2) scopeService).a();
                    } else {
                        scopeRegistry = nc.a_2.b;
                        if (scopeRegistry == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                    }
                    String scopeInstanceId = N2.a_2.e0(scopeService);
                    wc.a_2 scopeSessionSafeInstance = (wc.a_2) ((vc.a_2) scopeRegistry.b).c.get(scopeInstanceId);
                    if (scopeSessionSafeInstance == null) {
                        String newScopeId = N2.a_2.e0(scopeService);
                        var serviceClass = y_2.a(scopeService.getClass());
                        // The new scope is registered under the id from N2.a_2.e0, typed by the
                        // service's Kotlin class, with the service itself as its source object.
                        scopeSessionSafeInstance = scopeRegistry.K(newScopeId, new uc.c_2(serviceClass), scopeService);
                    }
                    return scopeSessionSafeInstance;
                }
                case 18: {
                    // Decodes the image in three passes over one buffered source: a bounds-only
                    // pass, an optional EXIF pass, and the real decode.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    j5.e_2 decoder = (j5.e_2) payload;
                    Pb.k_2 source = decoder.a.C();
                    // Wraps the raw source so that read errors are stored in its field b.
                    // BitmapFactory reports failure only as a null result, so b is checked after
                    // each pass and rethrown.
                    j5.b_2 exceptionCatchingSource = new j5.b_2(source);
                    C_2 bufferedSource = new C_2(exceptionCatchingSource);
                    // First pass only reads the image bounds.
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through its own Pb.z_2 wrapper over bufferedSource, so
                    // the final decode later reads bufferedSource directly.
                    Pb.z_2 boundsPeekSource = new Pb.z_2(bufferedSource);
                    C_2 boundsPeekBuffer = new C_2(boundsPeekSource);
                    BitmapFactory.decodeStream(new Pb.B_2(0, boundsPeekBuffer), null, options);
                    Exception boundsException = exceptionCatchingSource.b;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = j5.o_2.a;
                    String mimeType = options.outMimeType;
                    boolean supportsExif;
                    // When decoder.d.a is 0, EXIF is read only for JPEG, WebP, HEIC and HEIF, and
                    // a null MIME type skips it; any other value always reads it.
                    switch (decoder.d.a) {
                        case 0:
                            supportsExif = mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
                            break;
                        default:
                            supportsExif = true;
                            break;
                    }
                    j5.l_2 exifData;
                    if (supportsExif) {
                        boolean exifStaticFlag = S1.g_2.l;
                        Pb.z_2 exifPeekSource = new Pb.z_2(bufferedSource);
                        C_2 exifPeekBuffer = new C_2(exifPeekSource);
                        Pb.B_2 exifStream = new Pb.B_2(0, exifPeekBuffer);
                        j5.m_2 exifInputStream = new j5.m_2(exifStream);
                        S1.g_2 exif = new S1.g_2(exifInputStream);
                        // Reads the standard EXIF Orientation tag. A missing tag or one that
                        // cannot be parsed counts as 1, meaning no flip and no rotation.
                        S1.c_2 flipAttribute = exif.c("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // Orientations 2, 4, 5 and 7 include a mirror.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        S1.c_2 rotationAttribute = exif.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int rotation;
                        // Maps the orientation to a clockwise angle: 3 and 4 give 180, 5 and 8
                        // give 270, 6 and 7 give 90. Orientation 7, for example, means flipped and
                        // then rotated 90.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new j5.l_2(rotation, flipped);
                    } else {
                        // Without EXIF the shared j5.l_2.c value is used.
                        exifData = j5.l_2.c;
                    }
                    Exception exifException = exceptionCatchingSource.b;
                    if (exifException != null) {
                        throw exifException;
                    }
                    // The output bitmap is requested immutable, and on API 26 and later it gets a
                    // color space only when the options supply one.
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    u5.m_2 decodeOptions = decoder.b;
                    if (sdkInt >= 26) {
                        b4.a_2 colorSpaceKey = u5.i.d;
                        if ((ColorSpace) g5.n_2.e(decodeOptions, colorSpaceKey) != null) {
                            A3.c_2.u(options, (ColorSpace) g5.n_2.e(decodeOptions, colorSpaceKey));
                        }
                    }
                    options.inPremultiplied = (Boolean) g5.n_2.e(decodeOptions, u5.i.e);
                    Bitmap.Config config = (Bitmap.Config) g5.n_2.e(decodeOptions, u5.i.c);
                    int rotationDegrees = exifData.b;
                    boolean isFlipped = exifData.a;
                    // A flipped or rotated image is redrawn onto a new bitmap later, so a null
                    // config, or one for which N_2.H returns true, is replaced by ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || N_2.H(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the u5.i.i option is set, an ARGB_8888 JPEG is decoded as RGB_565
                    // instead.
                    if ((Boolean) g5.n_2.e(decodeOptions, u5.i.i) && config == Bitmap.Config.ARGB_8888 && Na.l_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that reports RGBA_F16 keeps that config on API 26 and later unless
                    // HARDWARE was requested.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Unknown bounds, meaning a width or height of 0 or less, skip sizing entirely
                    // and decode at full size in the else branch.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // For 90 and 270 degrees the source sides are swapped, so sizing works in
                        // the displayed orientation: a 4000x3000 image rotated 90 is treated as
                        // 3000x4000.
                        int srcWidth = (rotationDegrees != 90 && rotationDegrees != 270) ? outWidth : outHeight;
                        int srcHeight = (rotationDegrees != 90 && rotationDegrees != 270) ? outHeight : outWidth;
                        v5.g_2 maxSize = (v5.g_2) g5.n_2.e(decodeOptions, u5.h_2.a);
                        v5.g_2 size = decodeOptions.b;
                        v5.f_2 scale = decodeOptions.c;
                        long dstSize = O3.i.K(srcWidth, srcHeight, size, scale, maxSize);
                        // The packed target keeps the width in the high 32 bits and the height in
                        // the low 32 bits.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Each ratio is rounded down to a power of two. With a 4000x3000 source
                        // and a 1500x1125 target, both ratios are 2, so the sample size is 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        // Scale ordinal 0 takes the smaller of the two samples and ordinal 1 the
                        // larger; any other ordinal throws.
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new A9.d_2();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A target larger than the source gives a ratio of 0, and highestOneBit(0)
                        // is 0, so the sample size is clamped to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Gives the scale still needed after sampling: 1500 / (4000 / 2) = 0.75.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        int scaleOrdinal2 = scale.ordinal();
                        double scaleFactor;
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new A9.d_2();
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        // INEXACT requests never upscale, so any factor above 1 is capped at 1.
                        if (decodeOptions.d == v5.d_2.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        boolean unscaled = scaleFactor == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // The scale is expressed as a density ratio with Integer.MAX_VALUE on
                            // one side; 0.75 sets inDensity to MAX_VALUE and inTargetDensity to u0
                            // of MAX_VALUE times 0.75.
                            if (scaleFactor > 1.0d) {
                                options.inDensity = Pa.a_2.u0(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = Pa.a_2.u0(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decodeStream;
                    try {
                        // The real decode reads bufferedSource itself. Kb.l_2.K is called on it on
                        // both paths, with the caught error on failure and with null on success.
                        decodeStream = BitmapFactory.decodeStream(new Pb.B_2(0, bufferedSource), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            Kb.l_2.K(bufferedSource, e);
                        }
                    }
                    Kb.l_2.K(bufferedSource, null);
                    Exception decodeException = exceptionCatchingSource.b;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // Reaching here with null means BitmapFactory failed without the source
                    // recording a read error.
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context2 = decodeOptions.a;
                    // The bitmap's density is set to the display's, so that drawing it does not
                    // rescale it again.
                    decodeStream.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    // Applies the EXIF transform by drawing into a new bitmap: mirror about the
                    // center first, then rotate about the center.
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, width, height);
                        }
                        // Rotation moves the bounds off the origin. A 400x300 bitmap rotated 90
                        // about (200,150) maps to left 50 and top -50, so it is translated by
                        // (-50, 50).
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        // For 90 and 270 the output swaps sides, so the 400x300 example becomes
                        // 300x400; a bitmap without a config is redrawn as ARGB_8888.
                        int width2 = (rotationDegrees == 90 || rotationDegrees == 270) ? decodeStream.getHeight() : decodeStream.getWidth();
                        int height2 = (rotationDegrees == 90 || rotationDegrees == 270) ? decodeStream.getWidth() : decodeStream.getHeight();
                        Bitmap.Config config2 = decodeStream.getConfig();
                        Bitmap createBitmap = Bitmap.createBitmap(width2, height2, config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                        new Canvas(createBitmap).drawBitmap(decodeStream, matrix, j5.o_2.a);
                        // The source bitmap is recycled once it has been drawn, and the rotated
                        // copy replaces it.
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    Resources resources = context2.getResources();
                    g5.j_2 image = g5.n_2.c(new BitmapDrawable(resources, decodeStream));
                    // The result is marked as sampled when it was subsampled or density-scaled,
                    // that is, when it is smaller than the source.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new j5.i(image, sampled);
                }
                case 19:
                    return (k5.h_2) ((g5.u_2) payload).a.d.getValue();
                case 20:
                    // True only for values strictly above 1.0: 1.5 gives true and 1.0 gives false.
                    return Boolean.valueOf(((Number) ((X.u_2) payload).a.d()).floatValue() > 1.0f);
                case 21: {
                    ub.d_2 serializer = (ub.d_2) payload;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic with no type
                    // parameters. Its elements come from a RouterTask built with 27 and this
                    // serializer, and it is paired with serializer.a.
                    wb.h_2 descriptor = Kb.l_2.E("kotlinx.serialization.Polymorphic", wb.c_2.M, new wb.g_2[0], new RouterTask(27, serializer));
                    return new wb.b_2(descriptor, serializer.a);
                }
                case 22: {
                    ub.f_2 requestSerializer = (ub.f_2) payload;
                    // Builds the class descriptor for the chat completion request, with element
                    // setup delegated to ub.e_2 and this serializer.
                    return Kb.l_2.E("com.deepseek.chat.network.chat.model.chat.ChatCompletionRequest", wb.c_2.N, new wb.g_2[0], new ub.e_2(requestSerializer, 0));
                }
                case 23:
                    // Returns the classifier of the first type in the list, so an empty list
                    // throws IndexOutOfBoundsException.
                    return ((kotlin.reflect.KType) ((ArrayList) payload).get(0)).getClassifier();
                case 24: {
                    AgreeEvent event = AgreeEvent.INSTANCE;
                    AgreementViewModel viewModel = (AgreementViewModel) payload;
                    if (!event.equals(event)) {
                        throw new A9.d_2();
                    }
                    U_2 stateFlow;
                    Object value;
                    // Compare-and-set retry loop: it rereads the state and retries until i() swaps
                    // in AgreementUiState(false), so a concurrent update is never overwritten
                    // blindly.
                    do {
                        stateFlow = viewModel.state;
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, new AgreementUiState(false)));
                    // The agreement is first persisted under key_is_user_agree_service, and only
                    // then published as TRUE on agreedFlow.
                    AgreementStore agreementStore = (AgreementStore) ((vc.a_2) M8.b_2.H().b).d.c(y_2.a(AgreementStore.class), null, null);
                    ((StorageHolder) ((ya.f_2) agreementStore.storage).getValue()).store.putBoolean("key_is_user_agree_service", true);
                    U_2 agreedFlow = agreementStore.agreedFlow;
                    agreedFlow.k(null, Boolean.TRUE);
                    AccountStore accountStore = (AccountStore) ((vc.a_2) M8.b_2.H().b).d.c(y_2.a(AccountStore.class), null, null);
                    // Only an account that has left the initial state gets the follow-up, launched
                    // through x_2.v on a scope taken from the view model.
                    if (!Na.l_2.a((AccountState) accountStore.state.getValue(), InitialAccountState.INSTANCE)) {
                        x_2.v(T.h(viewModel), null, null, new AgreeFollowUp(viewModel, null), 3);
                    }
                    return z_2.a;
                }
                case 25: {
                    wb.h_2 descriptorImpl = (wb.h_2) payload;
                    return yb.a0_2.f(descriptorImpl, descriptorImpl.k);
                }
                case 26: {
                    // Closes a Koin scope: it logs the close, notifies every registered
                    // ScopeCallback, marks the scope, then releases every instance this scope
                    // holds in the scoped factories.
                    wc.a_2 scope = (wc.a_2) payload;
                    rc.a_2 logger = (rc.a_2) scope.d.d;
                    String scopeId = scope.b;
                    logger.w("|- (-) Scope - id:'" + scopeId + "'");
                    LinkedHashSet linkedHashSet = scope.g;
                    // Callbacks receive scope.real and run before any instance is released; the
                    // set is cleared afterwards, so a second close does not notify them again.
                    Iterator it = linkedHashSet.iterator();
                    while (it.hasNext()) {
                        ((org.koin.core.scope.ScopeCallback) it.next()).onScopeClose(scope.real);
                    }
                    linkedHashSet.clear();
                    scope.f = null;
                    scope.i = true;
                    vc.a_2 registry = (vc.a_2) scope.d.b;
                    Iterable values = (Iterable) ((ConcurrentHashMap) ((k8.p_2) registry.a.c).c).values();
                    // Only scoped factories, the qc.d_2 entries, keep per-scope instances, so
                    // other factory types are skipped.
                    ArrayList<qc.d_2> scopedFactories = new ArrayList<>();
                    for (Object obj : values) {
                        if (obj instanceof qc.d_2) {
                            scopedFactories.add((qc.d_2) obj);
                        }
                    }
                    for (qc.d_2 factory : scopedFactories) {
                        oc.b_2 callbacks = factory.a.f;
                        HashMap instances = factory.b;
                        Ma.c_2 onClose = callbacks.a;
                        if (onClose != null) {
                            // The close callback receives this scope's instance, which is null
                            // when the scope never created one, and then the entry is removed.
                            onClose.n(instances.get(scopeId));
                        }
                        instances.remove(scopeId);
                    }
                    // Removing the id last lets a later lookup by the same id create a fresh
                    // scope.
                    registry.c.remove(scopeId);
                    return z_2.a;
                }
                // Finishes this activity together with every activity below it in the same task
                // that shares its affinity.
                case 27:
                    ((MainActivity) payload).finishAffinity();
                    return z_2.a;
                case 28: {
                    Session session = (Session) payload;
                    k8.p_2 scopeRegistry2 = M8.b_2.H();
                    var sessionClass = y_2.a(Session.class);
                    // Creates the scope with the fixed id UserStateScope, typed as Session, with
                    // the given session as its source.
                    return scopeRegistry2.K("UserStateScope", new uc.c_2(sessionClass), session);
                }
                default: {
                    // Every kind outside 0 to 28 lands here and wraps the payload array in Na.b_2
                    // with 0.
                    Object[] objArr = (Object[]) payload;
                    return new Na.b_2(0, objArr);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw exists only to satisfy the compiler; the
            // original throwable propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions from the image decoding pass through a() undeclared.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // E is erased, so the cast does nothing at runtime, and the given throwable is thrown
        // exactly as it is.
        throw (E) thrown;
    }
}
