package de.braronor.istar.fusion.web.view.fop;

import java.util.Locale;

import org.springframework.web.servlet.View;

/**
 * Allows to transform FO velocity output into PDF using the Apache FOP library. 
 */
public class PdfViewResolver extends FopViewResolver {

    /**
     * Resolves only "pdf/" view names, using WEB-INF/fo-attributes/pdf/fop-config.xml.
     */
    public PdfViewResolver() {
        super("pdf");
    }

    @Override
    protected View resolveView(View vmView, Locale locale) {
        return new PdfView(vmView, this.mapStyleVariants, this.defaultStyleVariant,
                this.fusionBaseUrlMod, this.fopFactory);
    }

}
