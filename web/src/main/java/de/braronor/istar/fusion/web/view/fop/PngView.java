package de.braronor.istar.fusion.web.view.fop;

import java.util.Map;

import org.apache.fop.apps.FopFactory;
import org.springframework.web.servlet.View;

/**
 * This view transforms an fo velocity template output into a PNG image.
 */
class PngView extends FopView {
     PngView(View foView,
             Map<String, Map<String, String>> mapStyleVariants,
             String defaultStyleVariant,
             boolean fusionBaseUrlMod,
             FopFactory fopFactory) {

        super(foView, mapStyleVariants, defaultStyleVariant, fusionBaseUrlMod, fopFactory);
    }

    /**
     * Used as the FOP output format and as the response content type in final mode.
     */
    public String getContentType() {
        return "image/png";
    }

}
