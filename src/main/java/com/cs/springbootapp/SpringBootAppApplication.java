package com.cs.springbootapp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so beans must live under com.cs.springbootapp.
 */
@SpringBootApplication
public class SpringBootAppApplication {
	/**
	 * Main method to run the spring application.
	 * @param args arguments to the run call.
	 */
	public static void main(String[] args) {
		SpringApplication.run(SpringBootAppApplication.class, args);
	}

}
