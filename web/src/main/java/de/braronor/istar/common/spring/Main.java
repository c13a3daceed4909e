package de.braronor.istar.common.spring;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The application that the launcher starts: a Spring context built from the named XML files on
 * the class path.
 */
public class Main {

    private ClassPathXmlApplicationContext context;

    public void start(String[] configLocations) {
        this.context = new ClassPathXmlApplicationContext(configLocations);
        this.context.registerShutdownHook();
    }

    public void stop() {
        this.context.close();
    }

    public Object getObjectFromAppContext(String id) {
        return this.context.getBean(id);
    }
}
