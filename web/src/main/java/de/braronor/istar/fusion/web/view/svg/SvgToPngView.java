/*
 * Turns an SVG produced by a wrapped view into a PNG with Batik's PNGTranscoder and caches each
 * PNG on disk, keyed by view name and the "text" request parameter. render refuses a model without
 * "text". With debug=svg it passes the raw SVG through. Unless reload=true, it serves a cached
 * file if one exists. Otherwise it renders the SVG into memory, transcodes it, writes the PNG to
 * the response and then stores it. The cache map and file counter are static, so all instances
 * share them, and access to them is guarded by locking the map.
 */
package de.braronor.istar.fusion.web.view.svg;

import de.braronor.istar.fusion.web.view.fop.ByteArrayResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.batik.transcoder.image.PNGTranscoder;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.View;

public class SvgToPngView implements View {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Only changed inside the lock on mapCachedFiles, so each cached file gets a distinct name for
     * the life of the class.
     */
    private static int cacheCounter = 0;
    /**
     * Maps a cache key to its PNG file and keeps one file per key. It is read and written only
     * while synchronized on itself.
     */
    private static final Map<String, File> mapCachedFiles = new HashMap<String, File>();

    private final String viewName;

    private final View vmView;

    private final File cacheDirectory;

    /**
     * Creates a view that supports rendering template based SVG files.
     *
     * @param viewName (relative) name of the view
     * @param vmView   underlying view providing the SVG
     */
    public SvgToPngView(String viewName, View vmView, File cacheDirectory) {
        this.viewName = viewName;
        this.vmView = vmView;
        this.cacheDirectory = cacheDirectory;
    }


    public String getContentType() {
        return "image/png;charset=UTF-8";
    }

    public void render(Map model,
                       HttpServletRequest request,
                       HttpServletResponse response) throws Exception {

        if (!model.containsKey("text")) {
            response.setContentType("text/plain");
            IOUtils.write("Error: required parameter 'text' is missing",
                    response.getOutputStream());
            return;
        }
        if ("svg".equals(request.getParameter("debug"))) {
            response.setContentType(this.vmView.getContentType());
            this.vmView.render(model, request, response);
            return;
        }

        // The key comes from the request parameter, not the model. For example, view
        // "svgpng/label" and text "abc" give "svgpng/label-abc".
        final String cacheKey = getCacheKey(this.viewName, request.getParameter("text"));
        final boolean reload = "true".equals(request.getParameter("reload"));

        if (!reload) {
            final File file = getCachedFile(cacheKey);
            if (file != null) {
                response.setContentType(getContentType());
                FileInputStream is = FileUtils.openInputStream(file);
                try {
                    IOUtils.copy(is, response.getOutputStream());
                } finally {
                    is.close();
                }
                return;
            }
        }

        // Captures the SVG output as bytes so it can be fed to the transcoder instead of going
        // straight to the client.
        final ByteArrayResponse baResponse = new ByteArrayResponse(response);

        this.vmView.render(model, request, baResponse);
        final byte[] svgBuffer = baResponse.toByteArray();
        // Throwing here happens before any content type or PNG bytes are set on the real response.
        if (svgBuffer.length == 0) {
            throw new RuntimeException("template rendered to empty result");
        }

        response.setContentType(getContentType());

        final ByteArrayInputStream bais = new ByteArrayInputStream(svgBuffer);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(20000);

        final PNGTranscoder transcoder = new PNGTranscoder();
        final TranscoderInput input = new TranscoderInput(bais);
        final TranscoderOutput output = new TranscoderOutput(baos);

        transcoder.transcode(input, output);

        final byte[] pngBuffer = baos.toByteArray();
        IOUtils.write(pngBuffer,
                response.getOutputStream());

        // The file is cached only after the PNG has been written, so a failed transcode leaves the
        // cache unchanged.
        addCachedFile(this.cacheDirectory, cacheKey, pngBuffer);
        logger.debug("svg image rendered: " + cacheKey);
    }

    private String getCacheKey(String viewName, String text) {
        return viewName + "-" + text;
    }

    private static File getCachedFile(String cacheKey) {
        synchronized (mapCachedFiles) {
            return mapCachedFiles.get(cacheKey);
        }
    }

    private static void addCachedFile(File cacheDirectory,
                                      String cacheKey, byte[] pngBuffer) throws IOException {
        synchronized (mapCachedFiles) {
            if (!cacheDirectory.isDirectory()) {
                cacheDirectory.mkdirs();
            }
            // Pre-increment makes the first file svgpng-1.png.
            final File file = new File(cacheDirectory, "svgpng-" + (++cacheCounter) + ".png");
            FileUtils.writeByteArrayToFile(file, pngBuffer);
            final File replaced = mapCachedFiles.put(cacheKey, file);
            // After a reload of an existing key, the old file is deleted so the directory keeps a
            // single file per key.
            if (replaced != null) {
                FileUtils.deleteQuietly(replaced);
            }
        }
    }
}
