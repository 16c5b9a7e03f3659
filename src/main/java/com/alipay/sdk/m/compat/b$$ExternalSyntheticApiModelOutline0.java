/*
 * Each static overload of m makes one platform or library call on its arguments and returns what
 * it builds, if anything; the argument types pick the overload, so two ints select the CryptoInfo
 * pattern builder and no arguments yield new PlaybackParams.
 */
package com.alipay.sdk.m.compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.media.MediaCodec;
import android.media.PlaybackParams;
import android.view.ActionMode;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

/**
 * 兼容性方法工具类
 */
public final class b$$ExternalSyntheticApiModelOutline0 {

    /**
     * IOException from reading the descriptor's EXIF data reaches the caller unchanged.
     */
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * Callers pass the skip count first; it is swapped into the constructor's encrypt-then-skip
     * order, so m(9, 1) encrypts 1 block, then skips 9.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToSkip, int blocksToEncrypt) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static PlaybackParams m() {
        return new PlaybackParams();
    }

    /**
     * Affects only decodes that use these options after this call.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * The result returns through the fragment's permission callback under the same requestCode.
     */
    public static void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static void m(DCEditText editText, ActionMode.Callback actionModeCallback) {
        editText.setCustomInsertionActionModeCallback(actionModeCallback);
    }
}
