package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] $quarkus$$RUNTIME_INIT_STATES) {
        // The body is wrapped because Class.forName throws the checked ClassNotFoundException,
        // which deploy_0 does not declare. The catch hands any throwable to rethrow$ unchanged.
        try {
            java.lang.Object $quarkus$$beanContainer4;
            java.lang.Object $quarkus$$shutdownContext2;
            java.lang.Object $quarkus$$smallRyeConfig8;
            java.lang.Object $quarkus$$vertxHttpBuildTimeConfig2;
            java.lang.Object $quarkus$$beanContainer5;
            java.lang.Object $quarkus$$beanContainer6;
            java.lang.Object $quarkus$$beanContainer7;
            java.lang.Object $quarkus$$beanContainer8;
            java.lang.Object $quarkus$$beanContainer9;
            java.lang.Object $quarkus$$beanContainer10;
            java.lang.Object $quarkus$$beanContainer11;
            java.lang.Object $quarkus$$beanContainer12;
            java.lang.Object $quarkus$$beanContainer13;
            // One recorder makes every factory and handler in this task. Its results travel only
            // through the context keys, never through fields.
            final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
            // Each mapper factory is built from the mapper's class name and the container under
            // proxykey112. Some names carry a long suffix after $ExceptionMapper$. The same string
            // is given again to setClassName further down, so both copies must stay identical.
            $quarkus$$beanContainer4 = context.getValue("proxykey112");
            context
                    .putValue(
                            "proxykey163",
                            recorder
                                    .factory(
                                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                                            (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer4));
            $quarkus$$beanContainer5 = context.getValue("proxykey112");
            context
                    .putValue(
                            "proxykey164",
                            recorder
                                    .factory(
                                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                                            (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer5));
            $quarkus$$beanContainer6 = context.getValue("proxykey112");
            context
                    .putValue(
                            "proxykey165",
                            recorder
                                    .factory(
                                            "io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper",
                                            (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer6));
            $quarkus$$beanContainer7 = context.getValue("proxykey112");
            context
                    .putValue(
                            "proxykey166",
                            recorder
                                    .factory(
                                            "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                                            (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer7));
            $quarkus$$beanContainer8 = context.getValue("proxykey112");
            context
                    .putValue(
                            "proxykey167",
                            recorder
                                    .factory(
                                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                                            (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer8));
            $quarkus$$beanContainer9 = context.getValue("proxykey112");
            context
                    .putValue(
                            "proxykey168",
                            recorder
                                    .factory(
                                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                                            (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer9));
            $quarkus$$beanContainer10 = context.getValue("proxykey112");
            context
                    .putValue(
                            "proxykey169",
                            recorder
                                    .factory(
                                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                                            (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer10));
            $quarkus$$beanContainer11 = context.getValue("proxykey112");
            // __QuarkusInit gets a factory in the same way as the mappers. Its key, proxykey170,
            // is not placed into DeploymentInfo; it is passed straight to createDeployment.
            context
                    .putValue(
                            "proxykey170",
                            recorder
                                    .factory(
                                            "io.quarkus.rest.runtime.__QuarkusInit",
                                            (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer11));
            context
                    .putValue("proxykey172",
                            recorder.clientProxyUnwrapper());
            // handleApplication receives the jakarta.ws.rs.core.Application base class itself,
            // loaded through the context class loader, and true. Its stored result is later cast
            // to Supplier for setApplicationSupplier, so it must be a Supplier or that cast
            // throws.
            context
                    .putValue(
                            "proxykey174",
                            recorder
                                    .handleApplication(
                                            (java.lang.Class<? extends jakarta.ws.rs.core.Application>) java.lang.Class
                                                    .forName(
                                                            "jakarta.ws.rs.core.Application",
                                                            true,
                                                            Thread.currentThread().getContextClassLoader()),
                                            true));
            $quarkus$$beanContainer12 = context.getValue("proxykey112");
            context
                    .putValue("proxykey175",
                            recorder
                                    .factoryCreator(
                                            (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer12));
            // DeploymentInfo is filled field by field. The application path is the root "/",
            // development mode is off, and the context resolvers, dynamic features, features and
            // param converter providers each start as a new, empty object.
            final org.jboss.resteasy.reactive.server.core.DeploymentInfo deploymentInfo = new org.jboss.resteasy.reactive.server.core.DeploymentInfo();
            deploymentInfo.setApplicationPath("/");
            deploymentInfo
                    .setApplicationSupplier((java.util.function.Supplier) context.getValue("proxykey174"));
            deploymentInfo
                    .setClientProxyUnwrapper((java.util.function.Function) context.getValue("proxykey172"));
            deploymentInfo.setCtxResolvers(new org.jboss.resteasy.reactive.server.model.ContextResolvers());
            deploymentInfo.setDevelopmentMode(false);
            deploymentInfo
                    .setDynamicFeatures(new org.jboss.resteasy.reactive.server.model.DynamicFeatures());
            final org.jboss.resteasy.reactive.server.core.ExceptionMapping exceptionMapping = new org.jboss.resteasy.reactive.server.core.ExceptionMapping();
            // Two exception types count as blocking problems: BlockingOperationNotAllowedException
            // from io.quarkus.runtime and BlockingNotAllowedException from RESTEasy Reactive. Each
            // predicate holds a Class loaded and initialised through the context class loader. A
            // class missing from the classpath fails here with ClassNotFoundException, which the
            // outer catch rethrows.
            final org.jboss.resteasy.reactive.server.core.ExceptionMapping.ExceptionTypePredicate blockingProblemPredicate = new org.jboss.resteasy.reactive.server.core.ExceptionMapping.ExceptionTypePredicate();
            blockingProblemPredicate
                    .setThrowable((java.lang.Class) java.lang.Class.forName(
                            "io.quarkus.runtime.BlockingOperationNotAllowedException",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            final org.jboss.resteasy.reactive.server.core.ExceptionMapping.ExceptionTypePredicate blockingProblemPredicate2 = new org.jboss.resteasy.reactive.server.core.ExceptionMapping.ExceptionTypePredicate();
            blockingProblemPredicate2
                    .setThrowable((java.lang.Class) java.lang.Class.forName(
                            "org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            exceptionMapping
                    .getBlockingProblemPredicates().add(blockingProblemPredicate);
            exceptionMapping
                    .getBlockingProblemPredicates().add(blockingProblemPredicate2);
            // Each mapper entry combines a class name, the factory stored above under its own key,
            // and a priority. The five security mappers use 5001 and the two Jackson mappers use
            // 5100. The class name here and the name given to factory are written out separately;
            // if one changes without the other, the entry's name and factory disagree.
            final org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper authenticationMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
            authenticationMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            authenticationMapper
                    .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey163"));
            authenticationMapper.setPriority(5001);
            final org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper forbiddenExceptionMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
            forbiddenExceptionMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenExceptionMapper
                    .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey164"));
            forbiddenExceptionMapper.setPriority(5001);
            final org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper builtinMismatchedInputException = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
            builtinMismatchedInputException
                    .setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            builtinMismatchedInputException
                    .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey165"));
            builtinMismatchedInputException.setPriority(5100);
            final org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper nativeInvalidDefinitionMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
            nativeInvalidDefinitionMapper
                    .setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            nativeInvalidDefinitionMapper
                    .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey166"));
            nativeInvalidDefinitionMapper.setPriority(5100);
            final org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper authenticationFailedExceptionMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
            authenticationFailedExceptionMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            authenticationFailedExceptionMapper
                    .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey167"));
            authenticationFailedExceptionMapper.setPriority(5001);
            final org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper authenticationRedirectExceptionMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
            authenticationRedirectExceptionMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            authenticationRedirectExceptionMapper
                    .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey168"));
            authenticationRedirectExceptionMapper.setPriority(5001);
            final org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper authenticationCompletionExceptionMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
            authenticationCompletionExceptionMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            authenticationCompletionExceptionMapper
                    .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey169"));
            authenticationCompletionExceptionMapper.setPriority(5001);
            // Mappers are looked up by the fully qualified exception class name as a string. Each
            // of the seven puts uses a different name, so none replaces another.
            exceptionMapping
                    .getMappers().put("io.quarkus.security.UnauthorizedException",
                            authenticationMapper);
            exceptionMapping
                    .getMappers().put("io.quarkus.security.ForbiddenException",
                            forbiddenExceptionMapper);
            exceptionMapping
                    .getMappers().put(
                            "com.fasterxml.jackson.databind.exc.MismatchedInputException",
                            builtinMismatchedInputException);
            exceptionMapping
                    .getMappers().put(
                            "com.fasterxml.jackson.databind.exc.InvalidDefinitionException",
                            nativeInvalidDefinitionMapper);
            exceptionMapping
                    .getMappers().put(
                            "io.quarkus.security.AuthenticationFailedException",
                            authenticationFailedExceptionMapper);
            exceptionMapping
                    .getMappers().put(
                            "io.quarkus.security.AuthenticationRedirectException",
                            authenticationRedirectExceptionMapper);
            exceptionMapping
                    .getMappers().put(
                            "io.quarkus.security.AuthenticationCompletionException",
                            authenticationCompletionExceptionMapper);
            // The JTA RollbackException and ArcUndeclaredThrowableException are listed by name as
            // unwrapped exceptions, separately from the mapper table above.
            exceptionMapping
                    .getUnwrappedExceptions().add("jakarta.transaction.RollbackException");
            exceptionMapping
                    .getUnwrappedExceptions().add("io.quarkus.arc.ArcUndeclaredThrowableException");
            deploymentInfo.setExceptionMapping(exceptionMapping);
            deploymentInfo
                    .setFactoryCreator((java.util.function.Function) context.getValue("proxykey175"));
            deploymentInfo.setFeatures(new org.jboss.resteasy.reactive.server.model.Features());
            // The list is sized for its single SecurityContextOverrideHandler.Customizer, which is
            // the only global handler customizer set.
            final java.util.List globalHandlerCustomizerList = new java.util.ArrayList(1);
            final io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler.Customizer globalHandlerCustomizer = new io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler.Customizer();
            globalHandlerCustomizerList.add(globalHandlerCustomizer);
            deploymentInfo.setGlobalHandlerCustomizers(globalHandlerCustomizerList);
            // Request filters use a PreMatchInterceptorContainer. Response filters use a Reversed
            // container, cast to the base InterceptorContainer type that the setter takes. Reader
            // and writer interceptors use plain containers. All four containers start empty.
            final org.jboss.resteasy.reactive.common.model.ResourceInterceptors interceptors = new org.jboss.resteasy.reactive.common.model.ResourceInterceptors();
            interceptors
                    .setContainerRequestFilters(new org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer());
            interceptors
                    .setContainerResponseFilters((org.jboss.resteasy.reactive.common.model.InterceptorContainer) new org.jboss.resteasy.reactive.common.model.InterceptorContainer.Reversed());
            interceptors
                    .setReaderInterceptors(new org.jboss.resteasy.reactive.common.model.InterceptorContainer());
            interceptors
                    .setWriterInterceptors(new org.jboss.resteasy.reactive.common.model.InterceptorContainer());
            deploymentInfo.setInterceptors(interceptors);
            // locatableResourceClasses stays empty. The same list object goes to DeploymentInfo
            // and to both ServerResourceMethod constructors.
            final java.util.List locatableResourceClasses = new java.util.ArrayList();
            deploymentInfo.setLocatableResourceClasses(locatableResourceClasses);
            deploymentInfo
                    .setParamConverterProviders(new org.jboss.resteasy.reactive.server.model.ParamConverterProviders());
            // The list is sized for the two resource classes added below, one with a path under
            // /api/assist and one under /api/exception.
            final java.util.List resourceClassList = new java.util.ArrayList(2);
            final org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
            // classLevelExceptionMappers is one empty HashMap shared by both resource classes. A
            // mapper put into it for one class would also appear on the other.
            final java.util.Map classLevelExceptionMappers = new java.util.HashMap();
            resourceClass
                    .setClassLevelExceptionMappers(classLevelExceptionMappers);
            resourceClass
                    .setClassName("org.tordetec.assist.Endpoint");
            resourceClass
                    .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey118"));
            resourceClass.setFormParamRequired(false);
            // The assist method's annotation set holds HeaderParam and POST; the exception
            // method's set, built later, holds only POST.
            final java.util.Set httpAnnotationsSet = new java.util.HashSet();
            httpAnnotationsSet
                    .add("jakarta.ws.rs.HeaderParam");
            httpAnnotationsSet
                    .add("jakarta.ws.rs.POST");
            // fileFormNamesSet is an empty HashSet used in six places: as the sixth constructor
            // argument and in setFileFormNames for both methods, and in setPathParameters for both
            // classes. An entry added to it would show up in all six.
            final java.util.Set fileFormNamesSet = new java.util.HashSet();
            // The body parameter is named input. Its type appears as the same class name in three
            // slots plus its JVM descriptor. ParameterType.valueOf("BODY") resolves the enum
            // constant by name.
            final org.jboss.resteasy.reactive.server.model.ServerMethodParameter inputParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                    "input",
                    "org.tordetec.assist.AssistInput",
                    "org.tordetec.assist.AssistInput",
                    "org.tordetec.assist.AssistInput",
                    org.jboss.resteasy.reactive.common.model.ParameterType
                            .valueOf("BODY"),
                    true,
                    "Lorg/tordetec/assist/AssistInput;",
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null);
            // partFileName is a public field set after construction. Each of the three parameters
            // in this task sets it to null.
            inputParameter.partFileName = null;
            // The second parameter is named after the request header it binds. It has type String
            // and ParameterType HEADER, with the same trailing arguments as the body parameter.
            final org.jboss.resteasy.reactive.server.model.ServerMethodParameter memoryIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                    "X-Chappie-MemoryId",
                    "java.lang.String",
                    "java.lang.String",
                    "java.lang.String",
                    org.jboss.resteasy.reactive.common.model.ParameterType
                            .valueOf("HEADER"),
                    true,
                    "Ljava/lang/String;",
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null);
            memoryIdParameter.partFileName = null;
            // The assist method is POST with an empty relative path, so it sits at its class path
            // /api/assist. Its third argument is an empty array, where the exception method passes
            // application/json. It returns jakarta.ws.rs.core.Response, and its invoker comes from
            // proxykey120, stored by setupEndpoints.
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                    "POST",
                    "",
                    new java.lang.String[0],
                    null,
                    null,
                    fileFormNamesSet,
                    "assist",
                    "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response",
                    new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                            inputParameter,
                            memoryIdParameter
                    },
                    true,
                    false,
                    false,
                    false,
                    null,
                    (java.util.function.Supplier) context.getValue("proxykey120"),
                    httpAnnotationsSet,
                    locatableResourceClasses,
                    null,
                    false);
            serverResourceMethod
                    .setActualDeclaringClassName("org.tordetec.assist.Endpoint");
            serverResourceMethod.setFileFormNames(fileFormNamesSet);
            serverResourceMethod.setRunOnVirtualThread(false);
            resourceClass
                    .getMethods().add(serverResourceMethod);
            // The class path is set only after the method is added. The class is not per-request,
            // and its factory is the one from proxykey118.
            resourceClass.setPath("/api/assist");
            resourceClass.setPathParameters(fileFormNamesSet);
            resourceClass.setPerRequestResource(false);
            resourceClassList.add(resourceClass);
            final org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass2 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
            resourceClass2
                    .setClassLevelExceptionMappers(classLevelExceptionMappers);
            resourceClass2
                    .setClassName("org.tordetec.exception.ExceptionEndpoint");
            resourceClass2
                    .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey121"));
            resourceClass2.setFormParamRequired(false);
            final java.util.Set httpAnnotationsSet2 = new java.util.HashSet();
            httpAnnotationsSet2.add("jakarta.ws.rs.POST");
            final org.jboss.resteasy.reactive.server.model.ServerMethodParameter exceptionInputParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                    "exceptionInput",
                    "org.tordetec.exception.ExceptionInput",
                    "org.tordetec.exception.ExceptionInput",
                    "org.tordetec.exception.ExceptionInput",
                    org.jboss.resteasy.reactive.common.model.ParameterType
                            .valueOf("BODY"),
                    true,
                    "Lorg/tordetec/exception/ExceptionInput;",
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null);
            exceptionInputParameter.partFileName = null;
            // The exception method follows the same pattern as assist. It takes one body
            // parameter, returns ExceptionOutput, passes application/json as the third argument
            // and uses the invoker from proxykey122.
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod2 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                    "POST",
                    "",
                    new java.lang.String[] { "application/json" },
                    null,
                    null,
                    fileFormNamesSet,
                    "exception",
                    "Lorg/tordetec/exception/ExceptionOutput;",
                    "org.tordetec.exception.ExceptionOutput",
                    new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                            exceptionInputParameter
                    },
                    true,
                    false,
                    false,
                    false,
                    null,
                    (java.util.function.Supplier) context.getValue("proxykey122"),
                    httpAnnotationsSet2,
                    locatableResourceClasses,
                    null,
                    false);
            serverResourceMethod2
                    .setActualDeclaringClassName("org.tordetec.exception.ExceptionEndpoint");
            serverResourceMethod2.setFileFormNames(fileFormNamesSet);
            serverResourceMethod2.setRunOnVirtualThread(false);
            resourceClass2
                    .getMethods().add(serverResourceMethod2);
            resourceClass2.setPath("/api/exception");
            resourceClass2.setPathParameters(fileFormNamesSet);
            resourceClass2.setPerRequestResource(false);
            resourceClassList.add(resourceClass2);
            deploymentInfo.setResourceClasses(resourceClassList);
            // The reactive config values are given literally: input buffer size 10240 as a long,
            // minimum chunk size 128, output buffer size 8191. Default produces and single default
            // produces are both on.
            final org.jboss.resteasy.reactive.common.ResteasyReactiveConfig resteasyReactiveConfig = new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig();
            resteasyReactiveConfig.setDefaultProduces(true);
            resteasyReactiveConfig.setInputBufferSize(10240L);
            resteasyReactiveConfig.setMinChunkSize(128);
            resteasyReactiveConfig.setOutputBufferSize(8191);
            resteasyReactiveConfig.setSingleDefaultProduces(true);
            deploymentInfo
                    .setResteasyReactiveConfig(resteasyReactiveConfig);
            // The object that serverSerializers built is read from proxykey124 and cast to
            // ServerSerialisers. That task cast the same object to Serialisers, so it must satisfy
            // both types.
            deploymentInfo
                    .setSerialisers((org.jboss.resteasy.reactive.server.core.ServerSerialisers) context
                            .getValue("proxykey124"));
            deploymentInfo.setServletPresent(false);
            // Only the build-time HTTP mapping, VertxHttpBuildTimeConfig under quarkus.http, is
            // read here. The runtime VertxHttpConfig mapping is used by the other tasks instead.
            $quarkus$$smallRyeConfig8 = org.eclipse.microprofile.config.ConfigProvider.getConfig();
            $quarkus$$vertxHttpBuildTimeConfig2 = ((io.smallrye.config.SmallRyeConfig) $quarkus$$smallRyeConfig8)
                    .getConfigMapping(
                            io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class,
                            "quarkus.http");
            $quarkus$$beanContainer13 = context.getValue("proxykey112");
            // The shutdown context is looked up under its class name as the key, not under a
            // proxykey.
            $quarkus$$shutdownContext2 = context.getValue("io.quarkus.runtime.ShutdownContext");
            // createDeployment receives the root path, the finished DeploymentInfo, the container,
            // the shutdown context, the build-time config, a null argument, the __QuarkusInit
            // factory, LaunchMode NORMAL and false. Its result is stored under proxykey177 and
            // cast to RuntimeValue by restInitialHandler below and by three other tasks.
            context
                    .putValue(
                            "proxykey177",
                            recorder
                                    .createDeployment(
                                            "/",
                                            deploymentInfo,
                                            (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer13,
                                            (io.quarkus.runtime.ShutdownContext) $quarkus$$shutdownContext2,
                                            (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) $quarkus$$vertxHttpBuildTimeConfig2,
                                            null,
                                            (org.jboss.resteasy.reactive.spi.BeanFactory) context
                                                    .getValue("proxykey170"),
                                            io.quarkus.runtime.LaunchMode
                                                    .valueOf("NORMAL"),
                                            false));
            // These calls form a chain: restInitialHandler turns proxykey177 into proxykey178, and
            // handler and failureHandler both read proxykey178. This order of puts must therefore
            // be kept.
            context
                    .putValue("proxykey178",
                            recorder
                                    .restInitialHandler(
                                            (io.quarkus.runtime.RuntimeValue) context
                                                    .getValue("proxykey177")));
            context.putValue("proxykey180",
                    recorder
                            .handler((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey178")));
            context
                    .putValue("proxykey181", recorder
                            .failureHandler(
                                    (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey178"), true,
                                    true, true, true));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime. The caught throwable leaves
        // exactly as it was thrown.
        throw (T) thrown;
    }

}
