package de.braronor.istar.fusion.web.view.fop;

import java.util.Map;

import org.apache.fop.apps.FopFactory;
import org.springframework.web.servlet.View;

/**
 * This view offers a solution for transforming an fo velocity template
 * output into PDF.
 *
 */
class PdfView extends FopView {

    PdfView(View foView,
            Map<String, Map<String, String>> mapStyleVariants, String defaultStyleVariant,
            boolean fusionBaseUrlMod, FopFactory fopFactory) {

        super(foView, mapStyleVariants, defaultStyleVariant, fusionBaseUrlMod, fopFactory);
    }

    /**
     * Used as the FOP output format and as the response content type in final mode.
     */
    public String getContentType() {
        return "application/pdf";
    }

}
