package de.braronor.istar.fusion.web.view.fop;

import java.util.Locale;

import org.springframework.web.servlet.View;

/**
 * Allows to transform FO velocity output into PNG using the Apache FOP library.
 */
public class PngViewResolver extends FopViewResolver {

    /**
     * Resolves only "png/" view names, using WEB-INF/fo-attributes/png/fop-config.xml.
     */
    public PngViewResolver() {
        super("png");
    }

    @Override
    protected View resolveView(View vmView, Locale locale) {
        return new PngView(vmView, this.mapStyleVariants, this.defaultStyleVariant,
                this.fusionBaseUrlMod, this.fopFactory);
    }

}
