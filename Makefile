JNI := $(dir $(realpath $(shell which javac)))../include
all:
	javac -d build $$(find src -name *.java)
	g++ -shared -fPIC -I$(JNI) -I$(JNI)/linux -o build/libLSSleepAnalyze.so stubs/*.cpp
	java -ea -Djava.library.path=build -cp build LSSleepAnalyzeTest
